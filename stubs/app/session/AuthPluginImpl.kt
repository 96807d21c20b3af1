// Stand-in: renamed name of auth-kt's AuthImpl, which is internal: the served Auth interface has the members used (config, authScope, serializer).
package app.session

typealias AuthPluginImpl = io.github.jan.supabase.auth.Auth
