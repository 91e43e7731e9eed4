/*
 * Supplies a fixed set of 343 constant strings, each through its own no-argument getter that
 * returns a single string literal. The class has no fields and no shared state, and its getters
 * need no call order. Any getter can be called any number of times on any instance and returns an
 * equal value each time. Because each value is a compile-time constant literal, repeated calls
 * hand back the same interned String object rather than building a new one. Callers pick a string
 * by choosing the method, not by passing an index, so there is no lookup that can fail or go out
 * of range.
 */
package dcloud.b7HrZn.cgwvzm.p15beab84fda045a0beda9e41a0761545;

/**
 * Declares no constructor, so the implicit public no-argument one is used. Every getter is an
 * instance method, so a caller must create an object even though no per-instance data is read. Any
 * two instances therefore behave identically and can be shared freely between threads.
 */
public class StringTable{

/**
 * The number in each getter name is zero-padded to three digits, so the names sort in numeric
 * order from 001 upward. A new entry added at the end would follow the same pattern.
 */
public String getString001(){
// The literals in this table share one long common tail and differ only in their leading
// characters. Code that compares, hashes or truncates these values by their trailing part alone
// cannot tell them apart.
return "WUewKkHvVWrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString002(){
return "ouL9Z1t3v2rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString003(){
return "2aOpFeKkburtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString004(){
return "7zixXIa6C8rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString005(){
return "eVbFgG0yeRrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString006(){
return "lpwEAoqlJVrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString007(){
return "gSIC0BznJErtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString008(){
return "1qTiUIgIoPrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString009(){
return "rSPQxsDJD4rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString010(){
return "eUbV2wB6glrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString011(){
return "uhL1u2hLB8rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString012(){
return "ZvnYK0j5llrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString013(){
return "4jwfBaFk2artCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString014(){
return "ekMNpPhykSrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString015(){
return "3UyzJH65JnrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString016(){
return "a1D01RiqSHrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString017(){
return "yFM1u8RxeurtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString018(){
return "gPE86BiZvGrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString019(){
return "9WPQ0HJ05jrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString020(){
return "TPBnM30JyXrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString021(){
return "xrAApAQX5IrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString022(){
return "QKJW9bufMTrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString023(){
return "lF8NUfyCZQrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString024(){
return "ukvcXHpcULrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString025(){
return "UXJfKqwzKTrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString026(){
return "XOJqawqAkurtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString027(){
return "57t0K4L0wTrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString028(){
return "OxfJ6eBoIvrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString029(){
return "t9xSdLNs1grtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString030(){
return "kvmvcH092CrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString031(){
return "XgogWvUiaSrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString032(){
return "9fexsGSXvXrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString033(){
return "fuk1FMv9McrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString034(){
return "soXRJ6ibVJrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString035(){
return "oQ1Mx3eHaNrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString036(){
return "cVB7ux3n8DrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString037(){
return "mivgD6xRihrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString038(){
return "0vtXG9VZU8rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString039(){
return "vdqGzEHliyrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString040(){
return "L2ZuX0NuUtrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString041(){
return "eLOy5MKqGwrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString042(){
return "mICdb2VBhCrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString043(){
return "tCTuVUj4H5rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString044(){
return "cwk4L86xYurtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString045(){
return "rfWVs54anWrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString046(){
return "PunKu00bTOrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString047(){
return "27OAz3qNCxrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString048(){
return "u43pBDCZZHrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString049(){
return "x78OIEXnqfrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString050(){
return "LVBYZ5LWNVrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString051(){
return "0YpmArA6TBrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString052(){
return "M3UdkcLydartCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString053(){
return "Of6dT9Q9LFrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString054(){
return "Np1mihuc0mrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString055(){
return "qE4Y6wIxKnrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString056(){
return "x1bpWCILHertCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString057(){
return "xvgGIjVjAjrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString058(){
return "sKtDZDX2GurtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString059(){
return "XfkXVMIl2ZrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString060(){
return "QqscpylgdWrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString061(){
return "Q6ByJKjfhZrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString062(){
return "mr4Oubwr63rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString063(){
return "xuuBpGskQyrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString064(){
return "43W6cYwIXmrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString065(){
return "aZOC6fi0uyrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString066(){
return "D2Moqjx71artCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString067(){
return "w9BeT8xtScrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString068(){
return "nlGz8UENXLrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString069(){
return "ZW8nvZlufrrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString070(){
return "XJFcXEQXgFrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString071(){
return "GariVGX8XArtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString072(){
return "fHKrKA6ZyartCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString073(){
return "VxRv7jV5ZjrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString074(){
return "KBxvOf7Z0QrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString075(){
return "BUmq9TXnxqrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString076(){
return "iOfT8DKHd8rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString077(){
return "9QJqq3jPZMrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString078(){
return "xwnjNxfnr7rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString079(){
return "6yNa9CC21vrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString080(){
return "edOe4r20j5rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString081(){
return "rzNebUBSGcrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString082(){
return "pOrytiFpNFrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString083(){
return "ayT9bCIbsCrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString084(){
return "LIjCfmZjfirtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString085(){
return "A1EIOjayBKrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString086(){
return "DNoR0upX9OrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString087(){
return "kAb4UFpNBhrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString088(){
return "XML6mtIVlBrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString089(){
return "BjqohPXb0trtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString090(){
return "jqmMNkUGQdrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString091(){
return "38daYxsWqzrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString092(){
return "FvNcdeyqSprtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString093(){
return "i0pzgIbTljrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString094(){
return "uciA7mTWoUrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString095(){
return "UDhxLsbTwMrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString096(){
return "7QdqiD6WYwrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString097(){
return "UGfbGEvXhxrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString098(){
return "rPvIMzrelirtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString099(){
return "tem93iA03PrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

/**
 * This is the first getter whose number needs all three digits without padding. Sorting by name
 * still matches numeric order because every earlier name was padded to the same width.
 */
public String getString100(){
return "av14Mo9OHfrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString101(){
return "poA6Mq6b1ErtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString102(){
return "4cZV7HLIT8rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString103(){
return "of4mEufrRGrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString104(){
return "p4m88tr0wsrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString105(){
return "XAImMR0WTBrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString106(){
return "l234T0qgwsrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString107(){
return "lyXntjpiSNrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString108(){
return "ae8LhPLPMCrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString109(){
return "i8cTMNXXYOrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString110(){
return "l2KlESf0dprtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString111(){
return "UbIyJi459krtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString112(){
return "820NTHJl81rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString113(){
return "7QdPFiFE75rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString114(){
return "JXhPtyAmm7rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString115(){
return "lD6Iqc2bBVrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString116(){
return "d5UmzczhcjrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString117(){
return "pGfX2Kp113rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString118(){
return "WnrhM21uaXrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString119(){
return "EmYogZHaVcrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString120(){
return "sVI2IpRHtfrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString121(){
return "apNxT2Pde6rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString122(){
return "XyQk48Xw0OrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString123(){
return "XA3zL6C8GirtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString124(){
return "MoGnBcm4uYrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString125(){
return "LF80XdzoL6rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString126(){
return "vIWtdGpOymrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString127(){
return "fzviuhmmaHrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString128(){
return "i7JtwpjGoPrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString129(){
return "8xHaQSC31mrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString130(){
return "sXp8HQ2oFurtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString131(){
return "YY9rSZy4BnrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString132(){
return "ACUXlvwTHErtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString133(){
return "MS9BFk1oGzrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString134(){
return "iaFawzxBMmrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString135(){
return "XfnELpzqExrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString136(){
return "zoFPqczn17rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString137(){
return "GyUdjhjs0ArtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString138(){
return "6RXyVzUv0xrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString139(){
return "7Spa9VRwe2rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString140(){
return "1qXkrawpL4rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString141(){
return "1KU1qplSEsrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString142(){
return "sG8KuPhKQZrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString143(){
return "uvitS1dwzLrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString144(){
return "YPyfZbGh6QrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString145(){
return "8bnKa5Czd3rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString146(){
return "TpjFjGn8QgrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString147(){
return "rMPoyPBB4lrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString148(){
return "3WsgkVGOI8rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString149(){
return "FoFtmrF3UTrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString150(){
return "ik7cqvXIwUrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString151(){
return "xkIK0Bzzw9rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString152(){
return "NWgbteyF7wrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString153(){
return "3T6z6L7OnCrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString154(){
return "A5s6HzmzfCrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString155(){
return "RZnhsrOLXurtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString156(){
return "W0XLDhZfv6rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString157(){
return "pCzKJL65UnrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString158(){
return "8ERU48ZJmrrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString159(){
return "Mt9zE6QSbfrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString160(){
return "h3pkAXRPHSrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString161(){
return "pN5cIOiSQFrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString162(){
return "X9H8WAJ1ifrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString163(){
return "Tccss3JDKurtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString164(){
return "RWUm5C3AchrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString165(){
return "T8En0NvBdcrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString166(){
return "vIUbxpqi96rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString167(){
return "XNHGqvkLQartCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString168(){
return "iBDzwG9akartCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString169(){
return "pc3qgN6hxXrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString170(){
return "i5Gh2PgFp0rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString171(){
return "kAj2ZofxIVrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString172(){
return "lY0dPN3vhQrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString173(){
return "BFCIRg57isrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString174(){
return "WYRSKCu5l0rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString175(){
return "Fd5HEQ9gFzrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString176(){
return "bFGo2axWUyrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString177(){
return "NWPVmNTeaTrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString178(){
return "KoPKn84R7PrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString179(){
return "xb269FB9DErtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString180(){
return "AqUU1xkUcUrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString181(){
return "y8cRFkk1lortCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString182(){
return "0mpLGrBzpdrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString183(){
return "DyKVsEdT4SrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString184(){
return "JOcuXYUfFzrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString185(){
return "jNHzhyts3lrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString186(){
return "zWjq3cCK41rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString187(){
return "tXMpDdGL1YrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString188(){
return "HOYdamZxYDrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString189(){
return "Li5rP6rqfqrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString190(){
return "ppePAH6EfSrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString191(){
return "ugJsrkG1k4rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString192(){
return "XauW7BXfgBrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString193(){
return "HzeW1M2uU1rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString194(){
return "PqmJjj4wRirtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString195(){
return "xTpyhoiKeXrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString196(){
return "TuXxMWuXTYrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString197(){
return "SE4w4GMnSArtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString198(){
return "BEJj1eK3aErtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString199(){
return "swLG6OxxrZrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString200(){
return "lOnuD9YOVXrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString201(){
return "viOrzZyCQcrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString202(){
return "Trk8hyngFrrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString203(){
return "bH3kdnWmZ7rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString204(){
return "K7rARcL6ourtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString205(){
return "ANlhLaTBaTrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString206(){
return "JwubtVuTpPrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString207(){
return "lMelSV1JyUrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString208(){
return "5ExotaAZ88rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString209(){
return "pbGjK2NxB5rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString210(){
return "hev0Sq7TBtrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString211(){
return "tLeYKc0ohvrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString212(){
return "ov3MAuemVbrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString213(){
return "OMcWMBIr14rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString214(){
return "dbQnhydryertCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString215(){
return "Dk4PLv3lSZrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString216(){
return "PWXAGElc8irtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString217(){
return "3YKnVHBKvprtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString218(){
return "SWYoBc7ZJ1rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString219(){
return "8yZsw0wNMIrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString220(){
return "RaWCm34h5drtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString221(){
return "7idYlSC2K3rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString222(){
return "2FqxanG5XlrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString223(){
return "aTVtQSMe2TrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString224(){
return "3v8Odk6oYQrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString225(){
return "mfWfCcaWrzrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString226(){
return "8F0vAMkaarrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString227(){
return "bV0T0xaFSwrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString228(){
return "KroPY5nYtertCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString229(){
return "DpoqTTYsGartCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString230(){
return "Iuo7xQsselrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString231(){
return "jRRJ3ymMwmrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString232(){
return "hKSjxOmfGjrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString233(){
return "tiMdfqMcrKrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString234(){
return "syh8EqDvuartCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString235(){
return "1H0JVqDqF0rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString236(){
return "CkLc2wz4VxrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString237(){
return "VjPlyYP4NgrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString238(){
return "uFJjHzgtUtrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString239(){
return "RIMscd03XOrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString240(){
return "veefgiUUZCrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString241(){
return "IIlMdIR2KMrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString242(){
return "PxJ6CMoZtPrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString243(){
return "sDXCt9TuebrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString244(){
return "GLuQEvaZtdrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString245(){
return "gYjfAuvhmvrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString246(){
return "edSHp8PjerrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString247(){
return "YrtNHbf4zzrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString248(){
return "Dv5A5zUVKdrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString249(){
return "JibISKPNzirtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString250(){
return "vHkEmivyeBrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString251(){
return "88Jrmac5AKrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString252(){
return "cVnDuQ4w7CrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString253(){
return "bOUC5YuF78rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString254(){
return "O51QtKxF61rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString255(){
return "TY51ntCLZbrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString256(){
return "gXeQHiF2pQrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString257(){
return "Kbbnx7THHmrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString258(){
return "aNind8rzFyrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString259(){
return "q95Msy5E1qrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString260(){
return "DXmQtIvfyGrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString261(){
return "wZWIdKj7zdrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString262(){
return "PZCk8F7Y25rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString263(){
return "JzFQs0cW7NrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString264(){
return "xucQfFEPRBrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString265(){
return "U8o6txwziCrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString266(){
return "bO0yE1EiYArtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString267(){
return "jRXtjPaZ2grtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString268(){
return "7WNA7S7dh7rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString269(){
return "K2Jw2i6HmdrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString270(){
return "05ix5fZZHortCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString271(){
return "r2Hd9qb7fxrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString272(){
return "vc3Mp6UvebrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString273(){
return "fWqFr96qPDrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString274(){
return "HwgH056YnQrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString275(){
return "6yY7EIsge7rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString276(){
return "sYtVZ8FM28rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString277(){
return "z3oA9GHisxrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString278(){
return "nlLQvQa9zArtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString279(){
return "KAIFnH9fuNrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString280(){
return "xhueqIFsh2rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString281(){
return "fL1rr0sRe2rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString282(){
return "8PLiv8si5krtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString283(){
return "1RMoQBL49hrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString284(){
return "xmk3CXKfPErtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString285(){
return "iIvfC2wkUartCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString286(){
return "Puf736jKZirtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString287(){
return "yzeYS6kFnBrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString288(){
return "yCCgr4aT7irtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString289(){
return "o5CulJn8virtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString290(){
return "zrt6BDmndertCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString291(){
return "4E5GP21YYDrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString292(){
return "HKGvlQYfbZrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString293(){
return "uML2PBwiWhrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString294(){
return "F6Y0al4cZqrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString295(){
return "VYQ3r7P5OHrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString296(){
return "WCI4gEBmoErtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString297(){
return "TWogWUO35QrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString298(){
return "uBujzLn0ywrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString299(){
return "cUgOJKi863rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString300(){
return "Mglk6F8fxbrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString301(){
return "qqHcanAefJrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString302(){
return "EgylZq3MNGrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString303(){
return "qAhCF11frJrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString304(){
return "taE40HnAG0rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString305(){
return "u3pr7uCbvHrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString306(){
return "pN5BJKlgKIrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString307(){
return "gef8YMgvsartCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString308(){
return "uEssHWEmnGrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString309(){
return "PbkQbyX1P4rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString310(){
return "y2UolFa9XHrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString311(){
return "pzgNqZBkmFrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString312(){
return "74yFfhDMjcrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString313(){
return "4pMY958tiWrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString314(){
return "WeZ5z712CWrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString315(){
return "E22XWVsK9srtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString316(){
return "GYIzLRDCWMrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString317(){
return "bw4FKYMYMZrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString318(){
return "cxmid72PF6rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString319(){
return "hbbEt6ZvYGrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString320(){
return "TLSmphMirvrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString321(){
return "NlER22xjIartCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString322(){
return "66dhsnMG4drtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString323(){
return "R0OFfRw4cbrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString324(){
return "Hj91BUS3NZrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString325(){
return "nN4y22U3NmrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString326(){
return "YOTpHvjUyGrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString327(){
return "xRYJxa3LCxrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString328(){
return "vaHZyutkg2rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString329(){
return "whpOu1Jjr1rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString330(){
return "SINfwt5gutrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString331(){
return "ctK7yWfdk7rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString332(){
return "AlmdYmIxEzrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString333(){
return "ocjkbHg2o8rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString334(){
return "0JGsNRJj5TrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString335(){
return "AJBDVIum1ortCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString336(){
return "wUqYcOWIhjrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString337(){
return "KO2ufcJrrvrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString338(){
return "HCzm1KnDmurtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString339(){
return "VlylhGLKC9rtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString340(){
return "kTWPmPZktdrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString341(){
return "yrr5yRrXkortCa2652bfd0eee491f86edcbf9045f89bcdf";
}

public String getString342(){
return "iDw0ondZUdrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

/**
 * This is the last getter, numbered 343, and the class ends after it. Code that loops over the
 * getters by building names such as getString001 through getString343, for example with
 * reflection, must stop at this number. Asking for a higher number would find no matching method.
 */
public String getString343(){
return "c80pwsQsAQrtCa2652bfd0eee491f86edcbf9045f89bcdf";
}

}
