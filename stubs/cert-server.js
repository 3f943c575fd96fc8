// Stand-in for the company's certificate server: serves apns.p12 to uid YOUR_UID.
const key = Buffer.alloc(16);
key.write('YOUR_AES_KEY');
const encrypt = (text) => {
    const cipher = require('crypto').createCipheriv('aes-128-cbc', key, key);
    return cipher.update(text, 'utf8', 'base64') + cipher.final('base64');
};
const cert = require('url').pathToFileURL(__dirname + '/apns.p12').href;

require('http').createServer((req, res) => {
    let body = '';
    req.on('data', (chunk) => body += chunk);
    req.on('end', () => res.end(JSON.stringify(JSON.parse(body).uid === 'YOUR_UID'
        ? {code: '200', data: {url: encrypt(cert), pass: encrypt('secret')}} : {code: '403'})));
}).listen(8080);
