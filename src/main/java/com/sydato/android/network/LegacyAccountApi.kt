package com.sydato.android.network

interface LegacyAccountApi
