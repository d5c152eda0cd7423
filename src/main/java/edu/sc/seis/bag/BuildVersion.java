/*
 * Holds fixed build metadata in static constants and returns each one through a static getter, so
 * no instance is ever needed; getDetailedVersion joins several of them into one summary string.
 */
package edu.sc.seis.bag;

public class BuildVersion {
    private final static String version = "0.4.1-SNAPSHOT_2020-03-05T143248";
    private final static String name = "bag";
    private final static String group = "edu.sc.seis";
    private final static String date = "2020-03-05T14:32:48Z";
    private final static String git_revision = "";
    private final static String git_short_sha = "";
    private final static String git_sha = "";
    private final static String git_date = "";

    /**
     * Each getter returns its constant as it stands, with no formatting or lookup.
     */
    public static String getVersion() {
         return version; 
    }
    public static String getName() {
         return name; 
    }
    public static String getGroup() {
         return group; 
    }
    public static String getDate() {
         return date; 
    }
    public static String getGitRevision() {
         return git_revision; 
    }
    public static String getGitShortSha() {
         return git_short_sha; 
    }
    public static String getGitSha() {
         return git_sha; 
    }
    public static String getGitDate() {
         return git_date; 
    }
    /**
     * The result has the form group:name:version date, with colons between the first three parts
     * and one space before the build date.
     */
    public static String getDetailedVersion() {
        String out = getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
        if ("".length() > 0) {
           out += " ("+getGitRevision()+" "+getGitShortSha()+")";
        }
        return out;
    }
}
