// Configuration that render parses into the application's config.
skin.orgNameLong = 'Atlas of Living Australia'
skin.orgNameShort = 'ALA'
bie.index.url = 'https://bie.example.org/?q=&fq='
