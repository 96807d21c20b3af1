// Stand-in: renamed name of auth-kt's FlowType.
package app.session

typealias FlowType = io.github.jan.supabase.auth.FlowType
