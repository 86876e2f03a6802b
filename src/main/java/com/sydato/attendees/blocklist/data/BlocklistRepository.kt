/*
 * An injectable class with no members; its constructor takes no arguments.
 */
package com.sydato.attendees.blocklist.data

import javax.inject.Inject

class BlocklistRepository @Inject constructor()
