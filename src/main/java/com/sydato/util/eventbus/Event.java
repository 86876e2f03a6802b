package com.sydato.util.eventbus;

import org.greenrobot.eventbus.EventBus;

/** An event of the app's EventBus. */
public abstract class Event
{
    public void postSticky()
    {
        EventBus.getDefault().postSticky(this);
    }
}
