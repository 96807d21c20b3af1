-- Stand-in schema: the Supabase project the app talks to, as plain SQL for a local PostgreSQL
-- (15). Served by stubs/supabase/server (PostgREST, Auth and Realtime subset); tools/backend.sh
-- loads it. Column names are the wire names of the app's serializers (app/data/*Serializer.java;
-- AppUser/ProfileRow: snake_case of their fields). Defaults match the values the serializers leave
-- out (a field equal to its default is not sent).

create extension if not exists pgcrypto;
create schema if not exists auth;

-- Auth ---------------------------------------------------------------------------------------

create table auth.users (
  id uuid primary key default gen_random_uuid(),
  aud text not null default 'authenticated',
  role text not null default 'authenticated',
  email text unique,
  phone text unique,
  encrypted_password text,                 -- crypt(password, gen_salt('bf'))
  email_confirmed_at timestamptz,
  phone_confirmed_at timestamptz,
  confirmation_token text,                 -- 6 digits: signup / email / magiclink / sms OTP
  confirmation_sent_at timestamptz,
  recovery_token text,                     -- 6 digits: recovery OTP
  recovery_sent_at timestamptz,
  email_change text,                       -- new email waiting for its OTP
  email_change_token text,
  email_change_sent_at timestamptz,
  last_sign_in_at timestamptz,
  raw_app_meta_data jsonb not null default '{"provider": "email", "providers": ["email"]}',
  raw_user_meta_data jsonb not null default '{}',
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now()
);

create table auth.refresh_tokens (
  token text primary key default encode(gen_random_bytes(24), 'hex'),
  user_id uuid not null references auth.users on delete cascade,
  revoked boolean not null default false,
  created_at timestamptz not null default now()
);

-- PKCE: an auth code handed out for a code_challenge, exchanged with grant_type=pkce.
create table auth.flow_state (
  auth_code text primary key default gen_random_uuid()::text,
  user_id uuid not null references auth.users on delete cascade,
  code_challenge text not null,
  code_challenge_method text not null default 's256',
  authentication_method text not null default 'email',
  created_at timestamptz not null default now()
);

-- The user id of the request's access token (the server sets request.jwt.claim.sub).
create function auth.uid() returns uuid language sql stable as $$
  select nullif(current_setting('request.jwt.claim.sub', true), '')::uuid
$$;

-- A user as GoTrue returns it (supabase-kt's UserInfo).
create function auth.user_json(u auth.users) returns json language sql stable as $$
  select json_build_object(
    'id', u.id, 'aud', u.aud, 'role', u.role,
    'email', coalesce(u.email, ''), 'phone', coalesce(u.phone, ''),
    'email_confirmed_at', u.email_confirmed_at, 'phone_confirmed_at', u.phone_confirmed_at,
    'confirmed_at', coalesce(u.email_confirmed_at, u.phone_confirmed_at),
    'confirmation_sent_at', u.confirmation_sent_at, 'recovery_sent_at', u.recovery_sent_at,
    'new_email', u.email_change, 'email_change_sent_at', u.email_change_sent_at,
    'last_sign_in_at', u.last_sign_in_at,
    'app_metadata', u.raw_app_meta_data, 'user_metadata', u.raw_user_meta_data,
    'identities', '[]'::json, 'is_anonymous', false,
    'created_at', u.created_at, 'updated_at', u.updated_at)
$$;

-- Profiles (AppUser / data.ProfileRow; keyed by the auth user id) ----------------------------

create table public.profiles (
  id uuid primary key references auth.users on delete cascade,
  username text,
  name text not null default '',
  email text not null default '',
  blood_type text not null default '',
  location text not null default '',
  phone text not null default '',
  bio text not null default '',
  age integer not null default 0,
  gender text not null default '',
  dob text not null default '',
  nid text not null default '',
  avatar_url text not null default '',
  is_verified boolean not null default false,
  role text not null default 'User',
  status text not null default 'Active',
  joined_date text not null default to_char(now(), 'YYYY-MM-DD'),
  distance_text text not null default '',
  distance_km double precision not null default 0,
  total_donations integer not null default 0,
  lives_saved integer not null default 0,
  donation_streak integer not null default 0,
  last_donation text not null default '',
  next_eligible_date text not null default '',
  is_available_to_donate boolean not null default false,
  available_again_date text not null default '',
  emergency_available boolean not null default false,
  reliability_rating double precision not null default 0,
  rating_count integer not null default 0,
  last_active_status text not null default '',
  reference_name text not null default '',
  reference_phone text not null default '',
  phone_visibility text not null default 'all',
  email_visibility text not null default 'all',
  dob_visibility text not null default 'private',
  blood_request_notifications boolean not null default true,
  system_notifications boolean not null default true,
  community_notifications boolean not null default true,
  health_notifications boolean not null default true,
  email_alerts boolean not null default true,
  edit_permission_status text not null default 'none',
  is_donor boolean not null default false,
  donor_registration_status text not null default 'not_started',
  blood_group_verified boolean not null default false,
  rejection_reason text not null default '',
  fathers_name text not null default '',
  mothers_name text not null default '',
  id_document_type text not null default '',
  id_document_number text not null default '',
  id_document_url text not null default '',
  whatsapp_number text not null default '',
  alt_phone text not null default '',
  preferred_contact_method text not null default 'Phone',
  preferred_contact_time text not null default 'Anytime',
  division text not null default '',
  district text not null default '',
  upazila text not null default '',
  union_municipality text not null default '',
  ward_no text not null default '',
  village_area text not null default '',
  landmark text not null default '',
  postal_code text not null default '',
  preferred_donation_area text not null default '',
  max_travel_distance text not null default '',
  has_previous_donation boolean not null default false,
  emergency_contact_name text not null default '',
  emergency_contact_relation text not null default '',
  emergency_contact_phone text not null default '',
  medically_deferred boolean not null default false,
  consent_data_processing boolean not null default true,
  consent_receive_requests boolean not null default true,
  achievements text[] not null default '{}',
  -- private location (PrivateLocationSyncer)
  latitude double precision,
  longitude double precision,
  location_accuracy_meters integer,
  location_updated_at text,
  detected_division text,
  detected_district text,
  detected_upazila text,
  detected_local_area text,
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now()
);

-- Sign-up metadata (SignUpAction: name, blood_type, location, phone, division, district, upazila;
-- Google: name / full_name) becomes the profiles row.
create function public.handle_new_user() returns trigger language plpgsql as $$
declare m jsonb := new.raw_user_meta_data;
begin
  insert into public.profiles (id, email, name, blood_type, location, phone, division, district, upazila)
  values (new.id, coalesce(new.email, ''), coalesce(m->>'name', m->>'full_name', ''),
          coalesce(m->>'blood_type', ''), coalesce(m->>'location', ''),
          coalesce(m->>'phone', new.phone, ''), coalesce(m->>'division', ''),
          coalesce(m->>'district', ''), coalesce(m->>'upazila', ''))
  on conflict (id) do nothing;
  return new;
end $$;
create trigger on_auth_user_created after insert on auth.users
  for each row execute function public.handle_new_user();

create function public.handle_user_email() returns trigger language plpgsql as $$
begin
  update public.profiles set email = coalesce(new.email, '') where id = new.id;
  return new;
end $$;
create trigger on_auth_user_email after update of email on auth.users
  for each row execute function public.handle_user_email();

-- Donor directory: the donor columns of profiles (Member); realtime source "members".
create view public.members as
  select id, name, blood_type, blood_type as blood_group, location, phone, phone_visibility,
         is_donor, donor_registration_status as approval_status,
         is_available_to_donate as is_available, status,
         last_donation as last_donation_date, has_previous_donation as has_donated_before,
         available_again_date, division, district, upazila, union_municipality, village_area,
         avatar_url, total_donations
  from public.profiles;

-- The "safe" directory: donors only, phone blanked unless its visibility is all/public.
create function public.get_donor_directory() returns setof public.members language sql stable as $$
  select id, name, blood_type, blood_group, location,
         case when lower(phone_visibility) in ('all', 'public') then phone else '' end,
         phone_visibility, is_donor, approval_status, is_available, status, last_donation_date,
         has_donated_before, available_again_date, division, district, upazila,
         union_municipality, village_area, avatar_url, total_donations
  from public.members where is_donor order by name
$$;

-- Tables read by the client -----------------------------------------------------------------

create function public.now_ms() returns bigint language sql stable as $$
  select (extract(epoch from clock_timestamp()) * 1000)::bigint
$$;

create table public.blood_requests (
  id text primary key default gen_random_uuid()::text,
  patient_name text not null default '',
  hospital text not null default '',
  blood_type text not null default '',
  urgency text not null default 'Medium',
  distance text not null default '',
  time text not null default '',
  contact_number text not null default '',
  status text not null default 'Pending',
  units integer not null default 1,
  notes text not null default '',
  posted_by text not null default '',
  user_id text not null default '',
  accepted_by text not null default '',
  created_at bigint not null default public.now_ms(),
  division text not null default '',
  district text not null default '',
  disease text not null default '',
  description text not null default '',
  accepted_user_id text not null default '',
  accepted_user_blood_type text not null default '',
  accepted_user_phone text not null default '',
  accepted_at bigint not null default 0,
  completed_by text not null default '',
  completed_at bigint not null default 0,
  expires_at bigint not null default 0,
  expiry_duration_hours integer not null default 24,
  expiry_hint text not null default ''
);

create table public.chat_messages (
  id text primary key default gen_random_uuid()::text,
  sender_id text not null default '',
  sender_name text not null default '',
  sender_blood_type text not null default '?',
  text text not null default '',
  timestamp bigint not null default public.now_ms(),
  "isOwn" boolean not null default false,
  reply_to_id text,
  reply_to_name text not null default '',
  reply_to_text text not null default '',
  pinned boolean not null default false,
  reactions jsonb not null default '[]'       -- [{emoji, count, user_ids}]
);

create table public.notices (
  id text primary key default gen_random_uuid()::text,
  title text not null default '',
  date text not null default '',
  content text not null default '',
  priority text not null default 'low',
  image_url text not null default '',
  link_url text not null default '',
  active boolean not null default true,
  created_at timestamptz not null default now()
);

create table public.notifications (
  id text primary key default gen_random_uuid()::text,
  recipient_id text not null default '',
  title text not null default '',
  message text not null default '',
  type text not null default '',
  related_link text not null default '',
  is_read boolean not null default false,
  created_at timestamptz not null default now()
);

create table public.help_faqs (
  id text primary key default gen_random_uuid()::text,
  question text not null default '',
  answer text not null default '',
  category text not null default 'General',
  bangla_question text not null default '',
  bangla_answer text not null default '',
  order_index integer not null default 0,
  is_featured boolean not null default false,
  helpful_count integer not null default 0
);

create table public.donations (
  id text primary key default gen_random_uuid()::text,
  user_id text not null default '',
  date text not null default '',
  type text not null default 'Whole Blood',
  location text not null default '',
  amount text not null default '1 Unit',
  lives_saved integer not null default 0
);

-- SupportTicket (the client builds ids "ticket-<ms>"; user_id is null for guests).
create table public.support_tickets (
  id text primary key default gen_random_uuid()::text,
  user_id text,
  name text not null default '',
  phone text not null default '',
  category text not null default 'General',
  subject text not null default '',
  message text not null default '',
  status text not null default 'open',
  timestamp bigint not null default public.now_ms()
);
