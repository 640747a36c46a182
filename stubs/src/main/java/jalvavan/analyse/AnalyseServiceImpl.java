/*
 * Stand-in for the analysis service of the JALVAVAN Java analysis library, which no package
 * registry serves. It reads Java sources with a small scanner of its own (comments and literals
 * blanked, tokens, brace nesting) and finds packages, type declarations (also nested ones) and
 * the types each type relies on: imports, extends/implements and other uses of type names that
 * resolve to a project type or an imported type. Methods are not analysed.
 */
package jalvavan.analyse;

import jalvavan.common.dto.ProjectDTO;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.jdom2.Element;

/**
 * Layout of the exported model (each field is a child element holding text):
 * <ul>
 * <li>package: 0 name, 1 full name, 2 kind ("Package" or "Library"), 3 number of types,
 * 4 full name of the parent package ("" for a top-level package)</li>
 * <li>type: 0 name, 1 full name, 2 kind (class, interface, enum, record, annotation),
 * 3 modifiers, 4 package, 5 source file ("" for a library type), 6 extended types,
 * 7 implemented types, 8 first line, 9 last line, 10 "true" for a library type,
 * 11 number of nested types, 12 full name of the outer type ("" for a top-level type)</li>
 * <li>dependency: 0 from type, 1 to type, 2 type ("Import", "Inheritance", "Reference"),
 * 3 subtype ("Static" for a static import, else "")</li>
 * </ul>
 * Library types (imported, but not declared in the sources) belong to the artificial package
 * {@value #LIBRARY_PACKAGE}.
 */
public class AnalyseServiceImpl implements IAnalyseService {

	static final String LIBRARY_PACKAGE = "xLibraries";

	private static final Set<String> MODIFIERS = Set.of("public", "protected", "private", "static",
			"abstract", "final", "sealed", "strictfp");

	private String projectName = "";
	private final Map<String, TypeInfo> types = new LinkedHashMap<>();
	private final Map<String, TypeInfo> libraryTypes = new LinkedHashMap<>();
	private final Set<List<String>> dependencies = new LinkedHashSet<>();

	@Override
	public void analyseApplication(ProjectDTO project) {
		projectName = project.getName();
		types.clear();
		libraryTypes.clear();
		dependencies.clear();
		List<SourceFile> files = new ArrayList<>();
		for (Path file : collectJavaFiles(project.getSourcePaths())) {
			files.add(new SourceFile(file, read(file)));
		}
		// all declarations first, so that references can resolve to types of any file
		for (SourceFile file : files) {
			file.declareTypes();
		}
		for (SourceFile file : files) {
			file.collectDependencies();
		}
	}

	@Override
	public Element exportAnalysisModel() {
		Element model = new Element("analysisModel");
		model.addContent(new Element("project").setText(projectName));
		Element packages = new Element("packages");
		Map<String, Integer> typeCount = new LinkedHashMap<>();
		for (TypeInfo type : types.values()) {
			typeCount.merge(type.pkg, 1, Integer::sum);
		}
		// a parent's full name is a prefix of its children's, so sorting puts parents first
		Set<String> packageNames = new TreeSet<>();
		for (String pkg : typeCount.keySet()) {
			for (int dot = pkg.indexOf('.'); dot > 0; dot = pkg.indexOf('.', dot + 1)) {
				packageNames.add(pkg.substring(0, dot));
			}
			if (!pkg.isEmpty()) {
				packageNames.add(pkg);
			}
		}
		for (String pkg : packageNames) {
			packages.addContent(entry("package", simpleName(pkg), pkg, "Package",
					String.valueOf(typeCount.getOrDefault(pkg, 0)), qualifier(pkg)));
		}
		if (!libraryTypes.isEmpty()) {
			packages.addContent(entry("package", LIBRARY_PACKAGE, LIBRARY_PACKAGE, "Library",
					String.valueOf(libraryTypes.size()), ""));
		}
		model.addContent(packages);
		Element typeList = new Element("types");
		for (TypeInfo type : types.values()) {
			typeList.addContent(type.toElement());
		}
		for (TypeInfo type : libraryTypes.values()) {
			typeList.addContent(type.toElement());
		}
		model.addContent(typeList);
		model.addContent(new Element("methods"));
		Element dependencyList = new Element("dependencies");
		for (List<String> dependency : dependencies) {
			dependencyList.addContent(entry("dependency", dependency.toArray(new String[0])));
		}
		model.addContent(dependencyList);
		return model;
	}

	private static Element entry(String name, String... fields) {
		Element element = new Element(name);
		for (int i = 0; i < fields.length; i++) {
			element.addContent(new Element("f" + i).setText(fields[i]));
		}
		return element;
	}

	private static List<Path> collectJavaFiles(List<String> paths) {
		List<Path> files = new ArrayList<>();
		for (String p : paths) {
			Path path = Paths.get(p);
			if (!Files.exists(path)) {
				continue;
			}
			try (Stream<Path> walk = Files.walk(path)) {
				files.addAll(walk.filter(f -> Files.isRegularFile(f) && f.toString().endsWith(".java"))
						.sorted().collect(Collectors.toList()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return files;
	}

	private static String read(Path file) {
		try {
			return Files.readString(file, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String simpleName(String name) {
		return name.substring(name.lastIndexOf('.') + 1);
	}

	private static String qualifier(String name) {
		return name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : "";
	}

	private void addDependency(String from, String to, String type, String subtype) {
		if (!from.equals(to)) {
			dependencies.add(List.of(from, to, type, subtype));
		}
	}

	/** Adds the imported or referenced type as a library type, unless the project declares it. */
	private void noteLibraryType(String fullName) {
		if (!types.containsKey(fullName) && !libraryTypes.containsKey(fullName)) {
			TypeInfo library = new TypeInfo(simpleName(fullName), fullName, "class", LIBRARY_PACKAGE, "", null);
			library.library = true;
			libraryTypes.put(fullName, library);
		}
	}

	private static final class TypeInfo {
		final String name;
		final String fullName;
		final String kind;
		final String pkg;
		final String sourceFile;
		final TypeInfo outer;
		String modifiers = "";
		List<String> extended = new ArrayList<>();
		List<String> implemented = new ArrayList<>();
		int firstLine;
		int lastLine;
		boolean library;
		int nestedTypes;

		TypeInfo(String name, String fullName, String kind, String pkg, String sourceFile, TypeInfo outer) {
			this.name = name;
			this.fullName = fullName;
			this.kind = kind;
			this.pkg = pkg;
			this.sourceFile = sourceFile;
			this.outer = outer;
		}

		Element toElement() {
			return entry("type", name, fullName, kind, modifiers, pkg, sourceFile, String.join(",", extended),
					String.join(",", implemented), String.valueOf(firstLine), String.valueOf(lastLine),
					String.valueOf(library), String.valueOf(nestedTypes), outer == null ? "" : outer.fullName);
		}
	}

	private static final class Token {
		final String text;
		final int line;

		Token(String text, int line) {
			this.text = text;
			this.line = line;
		}

		boolean isIdentifier() {
			return Character.isJavaIdentifierStart(text.charAt(0));
		}
	}

	private final class SourceFile {
		final Path path;
		final List<Token> tokens;
		String pkg = "";
		/** single-type imports: simple name to full name */
		final Map<String, String> imports = new LinkedHashMap<>();
		final List<String> wildcardImports = new ArrayList<>();
		final List<String[]> importList = new ArrayList<>();
		final List<TypeInfo> declared = new ArrayList<>();
		/** innermost type around each token, null outside of all types */
		TypeInfo[] owner;
		/** tokens of type headers (from the keyword to the opening brace) */
		boolean[] header;

		SourceFile(Path path, String text) {
			this.path = path;
			this.tokens = tokenize(blankCommentsAndLiterals(text));
		}

		void declareTypes() {
			owner = new TypeInfo[tokens.size()];
			header = new boolean[tokens.size()];
			int i = 0;
			if (at(i, "package")) {
				StringBuilder name = new StringBuilder();
				for (i++; i < tokens.size() && !at(i, ";"); i++) {
					name.append(tokens.get(i).text);
				}
				pkg = name.toString();
				i++;
			}
			while (at(i, "import")) {
				boolean isStatic = at(i + 1, "static");
				StringBuilder name = new StringBuilder();
				for (i += isStatic ? 2 : 1; i < tokens.size() && !at(i, ";"); i++) {
					name.append(tokens.get(i).text);
				}
				i++;
				String imported = name.toString();
				if (imported.endsWith(".*")) {
					imported = imported.substring(0, imported.length() - 2);
					if (!isStatic) {
						wildcardImports.add(imported);
					}
				} else if (isStatic) {
					// the member is dropped: the dependency is on its type
					imported = qualifier(imported);
				} else {
					imports.put(simpleName(imported), imported);
				}
				importList.add(new String[] {imported, isStatic ? "Static" : ""});
			}
			List<TypeInfo> open = new ArrayList<>();
			List<Integer> openDepth = new ArrayList<>();
			TypeInfo pending = null;
			int depth = 0;
			for (; i < tokens.size(); i++) {
				String t = tokens.get(i).text;
				if ("{".equals(t)) {
					depth++;
					if (pending != null) {
						open.add(pending);
						openDepth.add(depth);
						pending = null;
					}
				} else if ("}".equals(t)) {
					if (!open.isEmpty() && openDepth.get(openDepth.size() - 1) == depth) {
						open.remove(open.size() - 1).lastLine = tokens.get(i).line;
						openDepth.remove(openDepth.size() - 1);
					}
					depth--;
				} else if (pending == null && isTypeDeclaration(i)) {
					TypeInfo outer = open.isEmpty() ? null : open.get(open.size() - 1);
					String name = tokens.get(i + 1).text;
					String fullName = outer != null ? outer.fullName + "." + name : pkg.isEmpty() ? name : pkg + "." + name;
					String kind = at(i - 1, "@") ? "annotation" : t;
					pending = new TypeInfo(name, fullName, kind, pkg, path.toString(), outer);
					pending.firstLine = tokens.get(i).line;
					pending.modifiers = modifiersBefore(i);
					if (outer != null) {
						outer.nestedTypes++;
					}
					types.putIfAbsent(fullName, pending);
					declared.add(pending);
					// the header up to the body belongs to the new type
					int j = i;
					while (j < tokens.size() && !at(j, "{")) {
						header[j] = true;
						owner[j++] = pending;
					}
					continue;
				}
				owner[i] = pending != null ? pending : open.isEmpty() ? null : open.get(open.size() - 1);
			}
		}

		void collectDependencies() {
			for (TypeInfo type : declared) {
				if (type.outer != null) {
					continue;
				}
				for (String[] imported : importList) {
					String target = imported[0];
					// a package (lower-case last name part) is no type to note
					if (Character.isUpperCase(simpleName(target).charAt(0))) {
						noteLibraryType(target);
					}
					addDependency(type.fullName, target, "Import", imported[1]);
				}
			}
			String section = "";
			int angle = 0;
			for (int i = 0; i < tokens.size(); i++) {
				TypeInfo from = owner[i];
				Token token = tokens.get(i);
				if (from == null) {
					continue;
				}
				if (header[i]) {
					if (angle == 0 && ("extends".equals(token.text) || "implements".equals(token.text) || "permits".equals(token.text))) {
						section = token.text;
						continue;
					}
					if (isTypeDeclaration(i)) {
						section = "";
						angle = 0;
					}
					angle += "<".equals(token.text) ? 1 : ">".equals(token.text) ? -1 : 0;
				}
				if (!token.isIdentifier() || at(i - 1, ".") || isTypeDeclaration(i - 1)) {
					continue;
				}
				List<String> parts = new ArrayList<>();
				int j = i;
				parts.add(tokens.get(j).text);
				while (at(j + 1, ".") && j + 2 < tokens.size() && tokens.get(j + 2).isIdentifier()) {
					j += 2;
					parts.add(tokens.get(j).text);
				}
				String target = resolve(parts, from);
				if (target != null) {
					boolean inherits = header[i] && angle == 0
							&& ("extends".equals(section) || "implements".equals(section));
					if (inherits) {
						(("extends".equals(section) && !"interface".equals(from.kind)) ? from.extended : from.implemented).add(target);
					}
					addDependency(from.fullName, target, inherits ? "Inheritance" : "Reference", "");
				}
				i = j;
			}
		}

		/** Resolves a (qualified) name used in the given type to the full name of a type, or null. */
		private String resolve(List<String> parts, TypeInfo context) {
			for (int k = parts.size(); k > 1; k--) {
				String candidate = String.join(".", parts.subList(0, k));
				if (types.containsKey(candidate)) {
					return candidate;
				}
			}
			String resolved = resolveSimple(parts.get(0), context);
			if (resolved == null) {
				return null;
			}
			for (int k = 1; k < parts.size() && types.containsKey(resolved + "." + parts.get(k)); k++) {
				resolved = resolved + "." + parts.get(k);
			}
			return resolved;
		}

		private String resolveSimple(String name, TypeInfo context) {
			for (TypeInfo scope = context; scope != null; scope = scope.outer) {
				if (scope.name.equals(name)) {
					return scope.fullName;
				}
				if (types.containsKey(scope.fullName + "." + name)) {
					return scope.fullName + "." + name;
				}
			}
			for (TypeInfo type : declared) {
				if (type.name.equals(name)) {
					return type.fullName;
				}
			}
			if (imports.containsKey(name)) {
				return imports.get(name);
			}
			String samePackage = pkg.isEmpty() ? name : pkg + "." + name;
			if (types.containsKey(samePackage)) {
				return samePackage;
			}
			for (String wildcard : wildcardImports) {
				if (types.containsKey(wildcard + "." + name)) {
					return wildcard + "." + name;
				}
			}
			return null;
		}

		private String modifiersBefore(int i) {
			List<String> modifiers = new ArrayList<>();
			for (int j = i - 1; j >= 0 && MODIFIERS.contains(tokens.get(j).text); j--) {
				modifiers.add(0, tokens.get(j).text);
			}
			return String.join(" ", modifiers);
		}

		private boolean isTypeDeclaration(int i) {
			if (i < 0 || i + 1 >= tokens.size() || at(i - 1, ".") || !tokens.get(i + 1).isIdentifier()) {
				return false;
			}
			String t = tokens.get(i).text;
			if ("class".equals(t) || "interface".equals(t) || "enum".equals(t)) {
				return true;
			}
			return "record".equals(t) && (at(i + 2, "(") || at(i + 2, "<"));
		}

		private boolean at(int i, String text) {
			return i >= 0 && i < tokens.size() && tokens.get(i).text.equals(text);
		}
	}

	/** Replaces comments, string, text block and character literals by blanks, keeping line breaks. */
	static String blankCommentsAndLiterals(String text) {
		StringBuilder out = new StringBuilder(text.length());
		int i = 0;
		while (i < text.length()) {
			char c = text.charAt(i);
			String end = null;
			int open = 1;
			if (text.startsWith("//", i)) {
				end = "\n";
				open = 2;
			} else if (text.startsWith("/*", i)) {
				end = "*/";
				open = 2;
			} else if (text.startsWith("\"\"\"", i)) {
				end = "\"\"\"";
				open = 3;
			} else if (c == '"') {
				end = "\"";
			} else if (c == '\'') {
				end = "'";
			}
			if (end == null) {
				out.append(c);
				i++;
				continue;
			}
			boolean escapes = end.startsWith("\"") || "'".equals(end);
			int start = i;
			i += open;
			while (i < text.length() && !text.startsWith(end, i)) {
				i += (escapes && text.charAt(i) == '\\') ? 2 : 1;
			}
			i = Math.min(text.length(), "\n".equals(end) ? i : i + end.length());
			for (int k = start; k < i; k++) {
				out.append(text.charAt(k) == '\n' ? '\n' : ' ');
			}
		}
		return out.toString();
	}

	static List<Token> tokenize(String text) {
		List<Token> tokens = new ArrayList<>();
		int line = 1;
		int i = 0;
		while (i < text.length()) {
			char c = text.charAt(i);
			if (c == '\n') {
				line++;
				i++;
			} else if (Character.isWhitespace(c)) {
				i++;
			} else if (Character.isJavaIdentifierStart(c) || Character.isDigit(c)) {
				int start = i;
				while (i < text.length() && Character.isJavaIdentifierPart(text.charAt(i))) {
					i++;
				}
				if (Character.isJavaIdentifierStart(c)) {
					tokens.add(new Token(text.substring(start, i), line));
				}
			} else {
				tokens.add(new Token(String.valueOf(c), line));
				i++;
			}
		}
		return tokens;
	}
}
