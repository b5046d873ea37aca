package org.apache.fineract.client.models;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The README's example: reads a schedule's JSON from the file named by its one argument, prints
 * the schedule, writes it back as JSON and tells whether reading that back gives an equal schedule.
 */
public class ScheduleExample {

    public static void main(String[] args) throws IOException {
        Gson gson = new Gson();
        ProgressiveLoanInterestScheduleModel schedule = gson.fromJson(Files.readString(Path.of(args[0])),
                ProgressiveLoanInterestScheduleModel.class);
        System.out.println(schedule);
        String json = gson.toJson(schedule);
        System.out.println(json);
        System.out.println("read back equal: " + schedule.equals(gson.fromJson(json, ProgressiveLoanInterestScheduleModel.class)));
    }

}
