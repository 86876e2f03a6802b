package com.sydato.attendees.repo

import javax.inject.Inject

class AttendeesRepo @Inject constructor()
