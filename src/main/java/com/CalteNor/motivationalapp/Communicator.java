/*
 * Declares one callback, Respond, passing an integer position to implementers.
 */
package com.CalteNor.motivationalapp;

public interface Communicator {
    public void Respond(int position);
}
