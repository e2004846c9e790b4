Placeholder, not a real key: stands in for merchant 55581 private key (PKCS#8). Deploy the merchant own key file here.
