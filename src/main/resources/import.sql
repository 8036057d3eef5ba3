insert into services (service_id, service_name) values (1, 'Catering'), (2, 'Photography'), (3, 'Decoration');
