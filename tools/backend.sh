#!/usr/bin/env bash
# Starts the throwaway PostgreSQL cluster behind the Supabase stand-in (stubs/supabase/server):
# installs Debian's postgresql if missing, makes a cluster in $SUPABASE_PG_DIR (default
# /tmp/supabase-pg) owned by a non-root user, starts it on 127.0.0.1 on a free port, creates the
# database "supabase" and loads src/main/supabase/schema.sql (again, into a fresh database,
# whenever schema.sql changed). Idempotent: a running cluster is reused. SUPABASE_PG_DB names another
# database (default "supabase"); SUPABASE_PG_FRESH=1 makes it afresh from schema.sql (the tests' run).
# Prints the JDBC URL (also written to $SUPABASE_PG_DIR/jdbc-url).  `backend.sh stop` stops it.
set -euo pipefail

base=$(cd "$(dirname "$0")/.." && pwd)
dir=${SUPABASE_PG_DIR:-/tmp/supabase-pg}
schema=$base/src/main/supabase/schema.sql
db=${SUPABASE_PG_DB:-supabase}

pgbin() { ls -d /usr/lib/postgresql/*/bin 2>/dev/null | sort -V | tail -1; }
if [ -z "$(pgbin)" ] || [ ! -x "$(pgbin)/initdb" ]; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update -qq >&2
  apt-get install -y -qq postgresql >&2
fi
bin=$(pgbin)

# postgres refuses to run as root: run the cluster as the "postgres" user then.
if [ "$(id -u)" = 0 ]; then
  id postgres >/dev/null 2>&1 || useradd -r -M -d "$dir" postgres
  as() { runuser -u postgres -- "$@"; }
else
  as() { "$@"; }
fi

mkdir -p "$dir"
[ "$(id -u)" = 0 ] && chown postgres "$dir"

if [ "${1:-}" = stop ]; then
  as "$bin/pg_ctl" -D "$dir/data" -m fast stop >&2 || true
  exit 0
fi

if ! as "$bin/pg_ctl" -D "$dir/data" status >/dev/null 2>&1; then
  if [ ! -f "$dir/data/PG_VERSION" ]; then
    as "$bin/initdb" -D "$dir/data" -U postgres -A trust -E UTF8 --locale=C.UTF-8 >&2
  fi
  # a free port: the kernel picks one for a socket bound to port 0
  port=$(python3 -c 'import socket; s=socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])' 2>/dev/null \
         || echo $((20000 + RANDOM % 20000)))
  as "$bin/pg_ctl" -D "$dir/data" -l "$dir/log" -w \
     -o "-p $port -k $dir -c listen_addresses=127.0.0.1 -c fsync=off" start >&2
  echo "$port" > "$dir/port"
fi
port=$(cat "$dir/port")
psql=("$bin/psql" -h 127.0.0.1 -p "$port" -U postgres -v ON_ERROR_STOP=1 -q)

sum=$(sha256sum "$schema" | cut -d' ' -f1)
if [ -n "${SUPABASE_PG_FRESH:-}" ] || [ "$(cat "$dir/schema.sha" 2>/dev/null)" != "$sum" ] \
   || [ -z "$("${psql[@]}" -d postgres -tAc "select 1 from pg_database where datname='$db'")" ]; then
  "${psql[@]}" -d postgres -c "drop database if exists $db with (force)" -c "create database $db" >&2
  "${psql[@]}" -d "$db" -f "$schema" >&2
  [ -n "${SUPABASE_PG_FRESH:-}" ] || echo "$sum" > "$dir/schema.sha"
fi

url="jdbc:postgresql://127.0.0.1:$port/$db?user=postgres"
echo "$url" > "$dir/jdbc-url"
echo "$url"
