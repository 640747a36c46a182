/*
 * Three log item kinds, with ordinals ERROR 0, WARNING 1 and INFO 2.
 */
package de.brisatec.artifacts.msd;

public enum LogItemType {
    ERROR,
    WARNING,
    INFO
}
