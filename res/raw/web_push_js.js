// The push page: each form posts its fields to its route (data-path) and shows the answer below it.
// data-kind: "json" = the form's fields as one JSON object; "text" = the textarea as plain text;
// "raw-json" = the textarea as a JSON body. A "读取" button loads the current value with GET.
(function () {
  function show(form, text, failed) {
    var out = form.querySelector('.result');
    out.textContent = text;
    out.className = failed ? 'result error' : 'result';
  }

  function answer(form, response) {
    return response.text().then(function (text) {
      var failed = !response.ok;
      try {
        var data = JSON.parse(text);
        if (data && typeof data === 'object' && !Array.isArray(data)) {
          if (data.code === 0) {
            text = '成功';
          } else if (data.message || data.msg) {
            text = data.message || data.msg;
            failed = failed || data.code !== undefined;
          }
        }
      } catch (e) {
        // not JSON: show as it is
      }
      show(form, (failed ? '失败 (' + response.status + '): ' : '') + text, failed);
    });
  }

  function body(form) {
    var kind = form.getAttribute('data-kind');
    if (kind === 'json') {
      var data = {};
      Array.prototype.forEach.call(form.elements, function (el) {
        if (el.name) data[el.name] = el.value;
      });
      return { type: 'application/json', text: JSON.stringify(data) };
    }
    var text = form.elements.text.value;
    if (kind === 'raw-json') {
      JSON.parse(text); // fails early on a malformed body
      return { type: 'application/json', text: text };
    }
    return { type: 'text/plain; charset=utf-8', text: text };
  }

  Array.prototype.forEach.call(document.querySelectorAll('form[data-path]'), function (form) {
    var path = form.getAttribute('data-path');
    form.addEventListener('submit', function (event) {
      event.preventDefault();
      var b;
      try {
        b = body(form);
      } catch (e) {
        show(form, '内容不是有效的 JSON: ' + e.message, true);
        return;
      }
      show(form, '发送中…', false);
      fetch(path, { method: 'POST', headers: { 'Content-Type': b.type }, body: b.text })
        .then(function (response) { return answer(form, response); })
        .catch(function (e) { show(form, '请求失败: ' + e.message, true); });
    });
    var load = form.querySelector('.load');
    if (load) {
      load.addEventListener('click', function () {
        fetch(path)
          .then(function (response) {
            return response.text().then(function (text) {
              if (!response.ok) throw new Error(response.status + ' ' + text);
              if (form.getAttribute('data-kind') === 'raw-json') {
                try { text = JSON.stringify(JSON.parse(text), null, 2); } catch (e) { /* keep as is */ }
              }
              form.elements.text.value = text;
              show(form, '已读取', false);
            });
          })
          .catch(function (e) { show(form, '读取失败: ' + e.message, true); });
      });
    }
  });
})();
