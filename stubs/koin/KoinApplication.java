// Stand-in: org.koin.core.KoinApplication under another renamed name: koin-compose's handle,
// whose lookups read the Koin started at that moment (unnamed.ComposeHelpers.getKoinInstance).
package koin;

public class KoinApplication extends koinapplication.KoinApplication {
}
