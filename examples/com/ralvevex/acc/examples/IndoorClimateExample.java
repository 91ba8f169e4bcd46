/*
 * Command-line client that, when given six arguments, builds an IndoorStatus from them and sends
 * it with setIndoorParameters, then always asks the service for that room's status and prints each
 * field. The port comes from the service's default constructor with no endpoint address set, so
 * calls go to the address the service's WSDL gives. Reading after sending means a six-argument run
 * prints what the server kept.
 */
package com.ralvevex.acc.examples;

import com.ralvevex.acc.ArtificialClimateControl;
import com.ralvevex.acc.ArtificialClimateControlPortType;
import com.ralvevex.acc.xsd.IndoorStatus;
import com.ralvevex.acc.xsd.ObjectFactory;

/**
 * Sends a room's settings, if given, then prints the room's status.
 * Arguments: roomID [temperature humidity fanSpeed co2Level timer]
 */
public class IndoorClimateExample {

    public static void main(String[] args) {
        // Only 1 or 6 arguments are accepted, so 3 arguments ends the run with usage code 2.
        if (args.length != 1 && args.length != 6) {
            System.err.println("usage: roomID [temperature humidity fanSpeed co2Level timer]");
            System.exit(2);
        }
        String roomID = args[0];
        ArtificialClimateControlPortType port =
            new ArtificialClimateControl().getArtificialClimateControlHttpSoap11Endpoint();

        if (args.length == 6) {
            IndoorStatus settings = new IndoorStatus();
            // The room ID is set as an element made by ObjectFactory rather than as a plain
            // string, which is why readers below call getValue() on it.
            settings.setRoomID(new ObjectFactory().createIndoorStatusRoomID(roomID));
            // All parsing happens before setIndoorParameters, so text like "warm" throws
            // NumberFormatException and nothing is sent.
            settings.setTemperature(Float.valueOf(args[1]));
            settings.setHumidity(Float.valueOf(args[2]));
            settings.setFanSpeed(Float.valueOf(args[3]));
            settings.setCo2Level(Float.valueOf(args[4]));
            settings.setTimer(Integer.valueOf(args[5]));
            port.setIndoorParameters(settings);
        }

        // A null result means the server holds no settings for the room, for example a room that
        // was never sent any.
        IndoorStatus status = port.getIndoorStatus(roomID);
        if (status == null) {
            System.out.println("Room " + roomID + " has no status.");
            return;
        }
        // Only the room ID element is checked for null before unwrapping; the other fields are
        // concatenated as they are, so a missing one prints "null".
        System.out.println("roomID:      " + (status.getRoomID() == null ? null : status.getRoomID().getValue()));
        System.out.println("temperature: " + status.getTemperature());
        System.out.println("humidity:    " + status.getHumidity());
        System.out.println("fanSpeed:    " + status.getFanSpeed());
        System.out.println("co2Level:    " + status.getCo2Level());
        System.out.println("timer:       " + status.getTimer());
    }
}
