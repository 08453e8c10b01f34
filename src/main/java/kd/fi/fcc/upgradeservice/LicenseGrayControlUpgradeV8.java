/*
 * Empty public class; its only constructor is the implicit default one.
 */
package kd.fi.fcc.upgradeservice;

public class LicenseGrayControlUpgradeV8 {
}
