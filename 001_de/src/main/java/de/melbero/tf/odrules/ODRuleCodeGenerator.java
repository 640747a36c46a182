/*
 * Turns one parsed OD rule into the Java source of its rule class, piece by piece. The constructor
 * indexes the rule once: objects of both sides by name, the composition link leading to each
 * object, the optional or list object each object sits in, and the variables the left side binds.
 * The public getters then build code strings from these shared maps with StringBuilders, and the
 * template splices them into the class. The maps are written only during construction, so the
 * generator has to be built before any getter runs; generate() does exactly that and hands it to
 * the engine.
 */
package de.melbero.tf.odrules;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcjavaliterals._prettyprint.MCJavaLiteralsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter;
import de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsPrettyPrinter;
import de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsPrettyPrinter;
import de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsPrettyPrinter;
import de.melbero.tf.tfbasisexts._prettyprint.TFBasisExtsPrettyPrinter;
import de.melbero.javalight._prettyprint.JavaLightPrettyPrinter;
import de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.expressions.lambdaexpressions._prettyprint.LambdaExpressionsPrettyPrinter;
import de.melbero.types.typeparameters._prettyprint.TypeParametersPrettyPrinter;
import de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesPrettyPrinter;
import de.melbero.expressions.uglyexpressions._prettyprint.UglyExpressionsPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.generating.GeneratorEngine;
import de.melbero.generating.GeneratorSetup;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.umlstereotype._ast.ASTStereotype;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/**
 * Generates the Java class of an OD rule. The class works on the AST of the rule's grammar: its
 * doPatternMatching() searches the model for the objects of the left side (by type, along the
 * composition links, with the attribute values; string values "$x" bind the variable x), and
 * doReplacement() turns the match into the right side (creates, changes and deletes nodes).
 * The objects of an optional ("opt") or list ("list") object are looked for in the place of that
 * object: an optional one's at most once, a list's as often as they occur; the rule applies with or
 * without them, and doReplacement() changes each match that was found. A created object is built by
 * the Mill of its own language; a replaced object that has no parent in the pattern is replaced
 * where it stands in the model.
 * The constraint and the do block of the rule are printed into the class.
 * <p>
 * If the handcoded path holds the class of the rule, the generated class is named ...TOP.
 */
public class ODRuleCodeGenerator {

  /**
   * Qualified name of the template the engine renders; this generator and the class name are
   * passed to it as arguments.
   */
  public static final String TEMPLATE = "de.melbero.tf.odrules.ODRule";

  /**
   * Log category for the debug messages of generate() and getMill().
   */
  public static final String LOG_NAME = "ODRuleCodeGenerator";

  /**
   * @deprecated use {@link #generate(ASTODRule, GeneratorSetup)}
   */
  @Deprecated
  public static void generate(ASTODRule ast, File outputDirectory) {
    // Only the output directory is set here; every other setting keeps the default of a fresh
    // GeneratorSetup.
    GeneratorSetup setup = new GeneratorSetup();
    setup.setOutputDirectory(outputDirectory);
    generate(ast, setup);
  }

  public static void generate(ASTODRule ast, GeneratorSetup setup) {
    // The generator is created first because its constructor indexes the rule that the template
    // will later query.
    ODRuleCodeGenerator generator = new ODRuleCodeGenerator(ast);
    String className = ast.getName();
    // The package parts are joined with the platform separator, so package [de, x] and rule Foo
    // give de/x/Foo.java on Unix.
    String packagePath = String.join(File.separator, ast.getPackageList());
    Path handwritten = Paths.get(packagePath, className + ".java");
    // The lookup uses forward slashes, so on Windows de\x\Foo.java is searched as de/x/Foo.java; a
    // hit means a handwritten Foo exists.
    if (setup.getHandcodedPath() != null
        && setup.getHandcodedPath().find(handwritten.toString().replace(File.separatorChar, '/')).isPresent()) {
      // The generated class becomes FooTOP, which leaves the name Foo to the handwritten class.
      className = className + "TOP";
    }
    Path file = Paths.get(packagePath, className + ".java");
    Log.debug("Generating " + file, LOG_NAME);
    // className is passed to the template as well, so the TOP suffix reaches the class
    // declaration.
    new GeneratorEngine(setup).generate(TEMPLATE, file, ast, generator, className);
  }

  /**
   * The rule being generated; all getters read its parts directly or through the maps built from
   * it.
   */
  protected final ASTODRule rule;

  /** the objects of the left and the right side by name */
  protected final Map<String, ASTODObject> lhsObjects = new LinkedHashMap<>();

  /**
   * Filled only when the rule has a right side; otherwise it stays empty and replacement() is
   * never reached.
   */
  protected final Map<String, ASTODObject> rhsObjects = new LinkedHashMap<>();

  /** the composition link that leads to an object, by the name of the object */
  protected final Map<String, ASTODLink> lhsParentLinks = new LinkedHashMap<>();

  /**
   * Same keying as lhsParentLinks: child object name to the right-side composition link that leads
   * to it.
   */
  protected final Map<String, ASTODLink> rhsParentLinks = new LinkedHashMap<>();

  /** the optional or list object an object stands in, by the name of the object */
  protected final Map<String, String> containers = new LinkedHashMap<>();

  /** the variables bound by the pattern and their types */
  protected final Map<String, String> variables = new LinkedHashMap<>();

  /**
   * The order of these steps matters: the variable pass below reads lhsObjects, so the objects
   * must be collected first.
   */
  public ODRuleCodeGenerator(ASTODRule rule) {
    this.rule = rule;
    collect(rule.getLhs().getODObjectList(), lhsObjects);
    if (rule.isPresentRhs()) {
      collect(rule.getRhs().getODObjectList(), rhsObjects);
      collectLinks(rule.getRhs().getODLinkList(), rhsParentLinks);
    }
    collectLinks(rule.getLhs().getODLinkList(), lhsParentLinks);
    for (ASTODObject object : lhsObjects.values()) {
      for (ASTODAttribute attribute : object.getAttributesList()) {
        // putIfAbsent keeps the first binding of a variable, so its field type comes from the
        // first attribute that uses it.
        variable(attribute).ifPresent(v -> variables.putIfAbsent(v, printType(attribute)));
        for (ASTExpression element : elements(attribute)) {
          // For a list attribute typed List<String> with value ["$a", "$b"], the variables a and b
          // both get type String; without a generic type they get Object.
          variable(element).ifPresent(v -> variables.putIfAbsent(v,
              attribute.isPresentMCType() && attribute.getMCType() instanceof ASTMCBasicGenericType
                  ? prettyPrint(((ASTMCBasicGenericType) attribute.getMCType()).getMCTypeArgument(0))
                  : "Object"));
        }
      }
    }
  }

  /**
   * Walks the object tree depth-first: each object is stored before its inner objects and their
   * own inner objects, and each inner object's direct enclosing object is recorded in containers.
   * A repeated name overwrites the earlier entry in both maps.
   */
  protected void collect(List<ASTODObject> objects, Map<String, ASTODObject> result) {
    for (ASTODObject object : objects) {
      result.put(object.getName(), object);
      List<ASTODObject> inner = new ArrayList<>();
      for (ASTODInnerLink link : object.getInnerLinksList()) {
        inner.add(link.getODObject());
        containers.put(link.getODObject().getName(), object.getName());
      }
      collect(inner, result);
    }
  }

  /**
   * Only composition links count, meaning not plain links, with a right role and a right
   * reference. They are keyed by the first right reference name, the child, so when two links lead
   * to the same child the last one wins.
   */
  protected void collectLinks(List<ASTODLink> links, Map<String, ASTODLink> result) {
    for (ASTODLink link : links) {
      if (!link.isLink() && link.isPresentRightRole() && !link.getRightReferenceNameList().isEmpty()) {
        result.put(link.getRightReferenceName(0).getQName(), link);
      }
    }
  }

  /* ---------------------------------------------------------------- used by the template */

  public String getGrammarMill() {
    // For grammar package [de, x] and grammar Foo this yields de.x.foo.FooMill.
    String grammar = rule.getGrammarName();
    List<String> parts = new ArrayList<>(rule.getGrammarPackageList());
    parts.add(grammar.toLowerCase());
    parts.add(grammar + "Mill");
    return String.join(".", parts);
  }

  public String getPackage() {
    return String.join(".", rule.getPackageList());
  }

  public List<String> getImports() {
    List<String> imports = new ArrayList<>();
    // Star imports get ".*" appended back, so import de.x.* comes out as "de.x.*".
    rule.getMCImportStatementList().forEach(i -> imports.add(i.getMCQualifiedName().getQName() + (i.isStar() ? ".*" : "")));
    return imports;
  }

  /**
   * An optional or list object gets a match_ list of node arrays instead of a typed field. Negated
   * objects get no field because existsNegated_ declares its own local. Members of containers
   * still get fields, since the match_ methods assign them while searching.
   */
  public List<String> getFields() {
    List<String> fields = new ArrayList<>();
    for (ASTODObject object : lhsObjects.values()) {
      if (isContainer(object) && !isNegated(object)) {
        fields.add("List<ASTNode[]> match_" + var(object.getName()) + " = new ArrayList<>()");
      }
      else if (!isNegated(object)) {
        fields.add(printType(object.getType()) + " " + var(object.getName()));
      }
    }
    // Variables follow the object fields in the order they were first bound.
    variables.forEach((name, type) -> fields.add(type + " " + name));
    return fields;
  }

  /**
   * @return the body of doPatternMatching(): one loop over the candidates of each object
   */
  public String getMatching() {
    // Produces nested loops for the top-level members, parents first. Inside the innermost loop
    // come the container matchers and negation checks, then the constraint and return true. Any
    // failed check emits continue, which tries the next candidate of the innermost loop and so
    // backtracks through all combinations.
    StringBuilder sb = new StringBuilder();
    List<ASTODObject> order = members(null);
    // A fresh bound set means the first occurrence of "$x" in the pattern assigns x, and later
    // occurrences compare against it.
    String indent = loops(order, new LinkedHashSet<>(), "    ", sb);
    inner(null, indent, sb);
    if (rule.isPresentConstraint()) {
      // The constraint sees every field and variable assigned by the loops above it; when it
      // fails, the search continues with the next combination.
      sb.append(indent).append("if (!(").append(print(rule.getConstraint())).append(")) continue;\n");
    }
    sb.append(indent).append("return true;\n");
    close(order, indent, sb);
    // Reached only after every candidate combination has failed.
    sb.append("    return false;\n");
    return sb.toString();
  }

  /**
   * @return a method for each optional or list object that collects the matches of its objects in
   *     the place of the container (match_x holds them as arrays in the order of members(x)); after an
   *     optional one, the fields of its objects hold the match or null
   */
  public String getContainers() {
    StringBuilder sb = new StringBuilder();
    for (ASTODObject container : lhsObjects.values()) {
      if (!isContainer(container) || isNegated(container)) {
        continue;
      }
      String name = var(container.getName());
      // Only the list stereotype changes the behaviour below; any other container, that is opt,
      // stops at its first match.
      boolean list = container.getStereotype().contains("list");
      List<ASTODObject> order = members(container.getName());
      Set<String> bound = new LinkedHashSet<>();
      // Walks outward from the container's direct enclosing container up to the top level, which
      // is null. The body runs once more for null before the break, so top-level variables are
      // included. For container o inside list l it collects the bindings of members(l) and then of
      // members(null), so inside o those variables are compared, not re-bound.
      for (String outer = containers.get(container.getName()); ; outer = containers.get(outer)) {
        for (ASTODObject object : members(outer)) {
          object.getAttributesList().forEach(a -> bound.addAll(bindings(a)));
        }
        if (outer == null) {
          break;
        }
      }
      sb.append("  protected void match_").append(name).append("() {\n");
      // Cleared on every call, because matching calls this method afresh for each candidate
      // combination of the outer loops.
      sb.append("    match_").append(name).append(".clear();\n");
      if (list && !order.isEmpty()) {
        // The label sits on the outermost generated loop. After a full match, continue jumps to
        // the next candidate of the first member, so a list records at most one match per such
        // candidate. The label is omitted without loops because it would have no loop to label.
        sb.append("    next_").append(name).append(":\n");
      }
      String indent = loops(order, bound, "    ", sb);
      inner(container.getName(), indent, sb);
      // The array follows the order of members(x); getReplacement() reads the entries back by that
      // same index.
      sb.append(indent).append("match_").append(name).append(".add(new ASTNode[] {")
          .append(String.join(", ", order.stream().map(o -> var(o.getName())).toList())).append("});\n");
      if (!list) {
        // An optional container returns right after its first match, before the reset below, so
        // its fields keep the match.
        sb.append(indent).append("return;\n");
      }
      else if (!order.isEmpty()) {
        sb.append(indent).append("continue next_").append(name).append(";\n");
      }
      close(order, indent, sb);
      // Reached when no optional match was found, or always for a list, so afterwards these fields
      // are null.
      order.forEach(o -> sb.append("    ").append(var(o.getName())).append(" = null;\n"));
      sb.append("  }\n\n");
    }
    return sb.toString();
  }

  /**
   * Opens a loop over the candidates of each object, with the conditions on its attributes.
   *
   * @return the indent within the innermost loop
   */
  protected String loops(List<ASTODObject> order, Set<String> bound, String indent, StringBuilder sb) {
    // Each object opens one loop and adds two spaces of indent; a candidate of the wrong AST class
    // is skipped before the cast, so the cast cannot fail.
    for (ASTODObject object : order) {
      String name = var(object.getName());
      String type = printType(object.getType());
      sb.append(indent).append("for (ASTNode cand_").append(name).append(" : ")
          .append(candidates(object)).append(") {\n");
      indent += "  ";
      sb.append(indent).append("if (!(cand_").append(name).append(" instanceof ").append(type).append(")) continue;\n");
      sb.append(indent).append(name).append(" = (").append(type).append(") cand_").append(name).append(";\n");
      conditions(object, name, bound, indent, sb);
    }
    return indent;
  }

  protected void close(List<ASTODObject> order, String indent, StringBuilder sb) {
    // Emits one closing brace per object opened by loops(), removing two spaces each time. This
    // relies on indent being exactly what loops() returned for the same order.
    for (int i = 0; i < order.size(); i++) {
      indent = indent.substring(2);
      sb.append(indent).append("}\n");
    }
  }

  /**
   * Looks for the optional and list objects in the container (null: the rule), and checks that
   * its negated objects are absent.
   */
  protected void inner(String container, String indent, StringBuilder sb) {
    // Handles only objects whose direct container is the given one. A negated object rejects the
    // current combination if a node for it exists. A container only runs its matcher and never
    // rejects, which is why the rule applies with or without optional parts.
    for (ASTODObject object : lhsObjects.values()) {
      if (!Objects.equals(containers.get(object.getName()), container)) {
        continue;
      }
      if (isNegated(object)) {
        sb.append(indent).append("if (existsNegated_").append(var(object.getName())).append("()) continue;\n");
      }
      else if (isContainer(object)) {
        sb.append(indent).append("match_").append(var(object.getName())).append("();\n");
      }
    }
  }

  /**
   * @return the objects of the left side that stand in the container (null: in none), neither
   *     negated nor containers themselves, parents before children
   */
  protected List<ASTODObject> members(String container) {
    // Objects without a container entry match container null, so members(null) gives the top-level
    // objects.
    List<ASTODObject> members = new ArrayList<>();
    for (ASTODObject object : lhsObjects.values()) {
      if (!isNegated(object) && !isContainer(object)
          && Objects.equals(containers.get(object.getName()), container)) {
        members.add(object);
      }
    }
    // Sorting by depth opens a parent's loop before its child's, because a child's candidates read
    // the parent's field. The sort is stable, so objects of equal depth keep map order.
    members.sort((a, b) -> depth(a.getName()) - depth(b.getName()));
    return members;
  }

  /**
   * @return the variables an attribute of the pattern binds or refers to
   */
  protected List<String> bindings(ASTODAttribute attribute) {
    // Combines the single value's variable with those of every list element, for example ["$a",
    // "x", "$b"] gives a and b.
    List<String> result = new ArrayList<>();
    variable(attribute).ifPresent(result::add);
    elements(attribute).forEach(e -> variable(e).ifPresent(result::add));
    return result;
  }

  /**
   * @return a method for each negated object that tells whether a node of its kind exists
   */
  public String getNegations() {
    // Builds one existsNegated_ method per negated object; it searches the same candidates a
    // normal object would and returns true at the first node that passes all conditions.
    StringBuilder sb = new StringBuilder();
    for (ASTODObject object : lhsObjects.values()) {
      if (isNegated(object)) {
        String name = var(object.getName());
        String type = printType(object.getType());
        sb.append("  protected boolean existsNegated_").append(name).append("() {\n");
        sb.append("    for (ASTNode cand_").append(name).append(" : ").append(candidates(object)).append(") {\n");
        sb.append("      if (!(cand_").append(name).append(" instanceof ").append(type).append(")) continue;\n");
        sb.append("      ").append(type).append(" ").append(name).append(" = (").append(type).append(") cand_").append(name).append(";\n");
        // Every pattern variable counts as bound, so "$x" here compares against the field x
        // instead of assigning it. The set is a copy because condition() adds to it.
        conditions(object, name, new LinkedHashSet<>(variables.keySet()), "      ", sb);
        sb.append("      return true;\n    }\n    return false;\n  }\n\n");
      }
    }
    return sb.toString();
  }

  /**
   * @return the body of doReplacement(): creations, then changes, then deletions; those of the
   *     objects in an optional or list object for each of its matches
   */
  public String getReplacement() {
    // A rule without a right side changes nothing, so doReplacement() gets an empty body.
    if (!rule.isPresentRhs()) {
      return "";
    }
    // Top-level changes come first, then one loop per non-negated container over the matches its
    // match_ method recorded.
    StringBuilder sb = new StringBuilder(replacement(null));
    for (ASTODObject container : lhsObjects.values()) {
      String inner = isContainer(container) && !isNegated(container) ? replacement(container.getName()) : "";
      if (!inner.isEmpty()) {
        String name = var(container.getName());
        sb.append("    for (ASTNode[] m_").append(name).append(" : match_").append(name).append(") {\n");
        List<ASTODObject> members = members(container.getName());
        // Locals named like the member fields shadow them, so the inner block acts on the current
        // match; index i follows members(), the same order used to fill the arrays.
        for (int i = 0; i < members.size(); i++) {
          String type = printType(members.get(i).getType());
          sb.append("      ").append(type).append(" ").append(var(members.get(i).getName())).append(" = (")
              .append(type).append(") m_").append(name).append("[").append(i).append("];\n");
        }
        // The (?m)^ pattern indents every line of the inner block by two more spaces to fit inside
        // the loop.
        sb.append(inner.replaceAll("(?m)^", "  ")).append("    }\n");
      }
    }
    return sb.toString();
  }

  /**
   * @return the creations, changes and deletions of the objects in the container (null: in none)
   */
  protected String replacement(String container) {
    // Three passes in a fixed order: create right-only objects, update objects present on both
    // sides, then remove left-only objects. Creation comes first so a removal can put a new object
    // in the old one's place.
    StringBuilder sb = new StringBuilder();
    List<String> created = new ArrayList<>();
    for (ASTODObject object : rhsObjects.values()) {
      // Objects on both sides are not created; container objects are never built, since their
      // members are.
      if (!lhsObjects.containsKey(object.getName()) && !isContainer(object) && in(object, container)) {
        String name = var(object.getName());
        String type = printType(object.getType());
        // Turns de.x._ast.ASTBar into Bar, which becomes the builder call barBuilder() on the
        // chosen Mill.
        String simple = type.substring(type.lastIndexOf('.') + 1).replaceFirst("^AST", "");
        sb.append("    ").append(type).append(" ").append(name).append(" = ").append(getMill(type))
            .append(".").append(Character.toLowerCase(simple.charAt(0))).append(simple.substring(1))
            .append("Builder().uncheckedBuild();\n");
        setAttributes(object, null, name, sb);
        // A created object with a right-side parent link is inserted into that parent; without one
        // it waits in created to replace a removed parentless object.
        ASTODLink link = parentLink(rhsParentLinks, object.getName());
        if (link != null) {
          sb.append(insert(link, name));
        }
        else {
          created.add(name);
        }
      }
    }
    for (ASTODObject object : rhsObjects.values()) {
      // old is the object's left-side version, so setAttributes() can skip attributes whose value
      // did not change.
      ASTODObject old = lhsObjects.get(object.getName());
      if (old != null && in(object, container)) {
        setAttributes(object, old, var(object.getName()), sb);
      }
    }
    for (ASTODObject object : lhsObjects.values()) {
      // Negated and container objects are never removed; only plain left-side objects missing from
      // the right side are.
      if (!isNegated(object) && !isContainer(object) && in(object, container)
          && !rhsObjects.containsKey(object.getName())) {
        ASTODLink link = parentLink(lhsParentLinks, object.getName());
        String name = var(object.getName());
        // Pairs removals with creations in order: the first parentless removed object is replaced
        // by the first parentless created one, and so on. Created objects left over stay
        // unattached.
        if (link == null && !created.isEmpty()) {
          // a replaced object without a parent in the pattern: the new one takes its place
          sb.append("    replace(").append(name).append(", ").append(created.remove(0)).append(");\n");
        }
        else if (link == null) {
          // Without a parent link and nothing to replace it, no removal is emitted and only a note
          // appears in the generated code.
          sb.append("    // ").append(name).append(" has no parent in the pattern and stays\n");
        }
        else if (!rhsObjects.containsKey(parentName(link))) {
          // it goes with its parent
        }
        else if (link.getAttributeCardinality().isMany()) {
          // A child in a list role is removed from its parent's list. This branch is checked
          // before isReplaced, so list children are removed even when a new child joins the same
          // role.
          sb.append("    ").append(parent(link)).append(".get").append(cap(link.getRightRole()))
              .append("List().remove(").append(name).append(");\n");
        }
        else if (isReplaced(link)) {
          // the new child took its place
        }
        else if (link.getAttributeCardinality().isOptional()) {
          // An optional single child is cleared through setXAbsent on its parent.
          sb.append("    ").append(parent(link)).append(".set").append(cap(link.getRightRole()))
              .append("Absent();\n");
        }
        else {
          // A mandatory single child cannot be unset, so the generated code only notes that it
          // stays.
          sb.append("    // ").append(name).append(" is the mandatory ").append(link.getRightRole())
              .append(" of ").append(parent(link)).append(" and stays\n");
        }
      }
    }
    return sb.toString();
  }

  public String getDoBlock() {
    // Printed as is: "$x" names in the block lose their "$" through print().
    return rule.isPresentDoBlock() ? print(rule.getDoBlock()) : "";
  }

  /* ---------------------------------------------------------------- helpers */

  protected String candidates(ASTODObject object) {
    // Chooses what a loop iterates. Without a parent in the left side it searches allNodes().
    // Otherwise it takes the parent's children in the link's role, for example new
    // ArrayList<ASTNode>(p.getChildList()) for a list role, a zero- or one-element list for an
    // optional role, and a one-element list for a mandatory one. parentLink() lets container
    // members without their own link search under the container's parent.
    ASTODLink link = parentLink(lhsParentLinks, object.getName());
    if (link == null || !lhsObjects.containsKey(parentName(link))) {
      return "allNodes()";
    }
    String getter = parent(link) + ".get" + cap(link.getRightRole());
    if (link.getAttributeCardinality().isMany()) {
      return "new ArrayList<ASTNode>(" + getter + "List())";
    }
    if (link.getAttributeCardinality().isOptional()) {
      return "(" + parent(link) + ".isPresent" + cap(link.getRightRole()) + "() ? List.<ASTNode>of("
          + getter + "()) : List.<ASTNode>of())";
    }
    return "List.<ASTNode>of(" + getter + "())";
  }

  /**
   * A list attribute first rejects any list of a different length, then checks each element by
   * index. For names = ["a", "$x"] on o this gives a size check against 2, a comparison of get(0)
   * with "a", and a binding or comparison of x with get(1).
   */
  protected void conditions(ASTODObject object, String name, Set<String> bound, String indent, StringBuilder sb) {
    for (ASTODAttribute attribute : object.getAttributesList()) {
      if (attribute.isPresentList()) {
        List<ASTExpression> elements = elements(attribute);
        String list = name + ".get" + cap(attribute.getName()) + "List()";
        sb.append(indent).append("if (").append(list).append(".size() != ").append(elements.size()).append(") continue;\n");
        for (int i = 0; i < elements.size(); i++) {
          condition(list + ".get(" + i + ")", elements.get(i), bound, indent, sb);
        }
      }
      else if (attribute.isPresentSingleValue()) {
        condition(name + "." + getter(attribute) + "()", attribute.getSingleValue(), bound, indent, sb);
      }
    }
  }

  /**
   * The first occurrence of a variable assigns it and marks it bound in the caller's set, so later
   * occurrences, even in deeper loops, compare against it. Plain values are compared with
   * Objects.equals against their printed form, which also handles null.
   */
  protected void condition(String getter, ASTExpression expression, Set<String> bound, String indent, StringBuilder sb) {
    Optional<String> variable = variable(expression);
    if (variable.isPresent() && !bound.contains(variable.get())) {
      bound.add(variable.get());
      sb.append(indent).append(variable.get()).append(" = ").append(getter).append(";\n");
    }
    else {
      String value = variable.isPresent() ? variable.get() : print(expression);
      sb.append(indent).append("if (!java.util.Objects.equals(").append(getter).append(", ")
          .append(value).append(")) continue;\n");
    }
  }

  /**
   * @return the values of a list attribute
   */
  protected List<ASTExpression> elements(ASTODAttribute attribute) {
    // Only simple initializers are taken; any other entry of the list is skipped and does not
    // count toward the size check.
    List<ASTExpression> elements = new ArrayList<>();
    if (attribute.isPresentList()) {
      attribute.getList().getVariableInitList().stream().filter(ASTSimpleInit.class::isInstance)
          .forEach(v -> elements.add(((ASTSimpleInit) v).getExpression()));
    }
    return elements;
  }

  /**
   * For a created object old is null, so every attribute is set. For a kept object an attribute is
   * set only if its value differs structurally from the left side: lhs x = "$n" and rhs x = "$n"
   * emits nothing, while rhs x = "b" emits o.setX("b").
   */
  protected void setAttributes(ASTODObject object, ASTODObject old, String name, StringBuilder sb) {
    for (ASTODAttribute attribute : object.getAttributesList()) {
      Optional<ASTODAttribute> before = old == null ? Optional.empty()
          : old.getAttributesList().stream().filter(a -> a.getName().equals(attribute.getName())).findFirst();
      if (attribute.isPresentList() && !(before.isPresent() && before.get().isPresentList()
          && before.get().getList().deepEquals(attribute.getList()))) {
        List<String> values = new ArrayList<>();
        // Variables are written by name and other values printed as Java, so ["$a", "b"] becomes
        // List.of(a, "b") in a mutable ArrayList.
        elements(attribute).forEach(e -> values.add(variable(e).orElse(print(e))));
        sb.append("    ").append(name).append(".set").append(cap(attribute.getName()))
            .append("List(new ArrayList<>(List.of(").append(String.join(", ", values)).append(")));\n");
      }
      if (!attribute.isPresentSingleValue()) {
        continue;
      }
      if (before.isPresent() && before.get().isPresentSingleValue()
          && before.get().getSingleValue().deepEquals(attribute.getSingleValue())) {
        continue;
      }
      String value = variable(attribute).orElse(print(attribute.getSingleValue()));
      sb.append("    ").append(name).append(".set").append(cap(attribute.getName())).append("(")
          .append(value).append(");\n");
    }
  }

  /**
   * A single-valued role uses the setter. A list role reads the link's stereotype: insertAt first
   * puts the object at index 0; inplace and relative put it before or after the reference, for
   * example list.add(list.indexOf(r) + 1, n). Anything else, including inplace or relative without
   * a reference, appends it.
   */
  protected String insert(ASTODLink link, String name) {
    String list = parent(link) + ".get" + cap(link.getRightRole()) + "List()";
    if (!link.getAttributeCardinality().isMany()) {
      return "    " + parent(link) + ".set" + cap(link.getRightRole()) + "(" + name + ");\n";
    }
    ASTStereotype stereotype = link.getStereotype();
    String position = stereotype.contains("insertAt") ? stereotype.getValue("insertAt") : "last";
    String reference = stereotype.contains("reference") ? var(stereotype.getValue("reference")) : null;
    if (position.equals("first")) {
      return "    " + list + ".add(0, " + name + ");\n";
    }
    if (position.equals("inplace") && reference != null) {
      return "    " + list + ".add(" + list + ".indexOf(" + reference + "), " + name + ");\n";
    }
    if (position.equals("relative") && reference != null) {
      return "    " + list + ".add(" + list + ".indexOf(" + reference + ") + 1, " + name + ");\n";
    }
    return "    " + list + ".add(" + name + ");\n";
  }

  /**
   * @return the composition link to the object, or, for an object without one in an optional or
   *     list object, the link to that object
   */
  protected ASTODLink parentLink(Map<String, ASTODLink> links, String name) {
    // Climbs the container chain until some enclosing object has a link, or there is no container
    // left, which gives null.
    ASTODLink link = links.get(name);
    return link == null && containers.containsKey(name) ? parentLink(links, containers.get(name)) : link;
  }

  protected boolean in(ASTODObject object, String container) {
    // Top-level objects have no entry, so in(object, null) holds for them.
    return Objects.equals(containers.get(object.getName()), container);
  }

  /**
   * @return whether the right side links the parent of a single-valued child to another child in its place
   */
  protected boolean isReplaced(ASTODLink link) {
    // True when some right-side composition link has the same parent name and the same role, which
    // means the right side fills that role again.
    return rule.getRhs().getODLinkList().stream().anyMatch(l -> !l.isLink() && l.isPresentRightRole()
        && l.getRightRole().equals(link.getRightRole()) && parentName(l).equals(parentName(link)));
  }

  /**
   * @return the Mill of the language whose AST class the type names (the language of its node
   *     interface AST&lt;Language&gt;Node in the same package), or the grammar's Mill if the class is unknown
   */
  protected String getMill(String type) {
    // Loads the AST class without initializing it and scans the interfaces declared on it and its
    // superclasses for one named AST...Node in the same package. For class a.b._ast.ASTFoo
    // implementing a.b._ast.ASTBNode it returns a.b.BMill. If none is found it falls through to
    // the grammar's Mill.
    try {
      Class<?> node = Class.forName(type, false, ODRuleCodeGenerator.class.getClassLoader());
      String pkg = node.getPackageName();
      for (Class<?> c = node; c != null; c = c.getSuperclass()) {
        for (Class<?> i : c.getInterfaces()) {
          if (i.getPackageName().equals(pkg) && i.getSimpleName().matches("AST\\w+Node")) {
            return pkg.substring(0, pkg.lastIndexOf('.') + 1) + i.getSimpleName().replaceAll("^AST(\\w+)Node$", "$1Mill");
          }
        }
      }
    }
    catch (ClassNotFoundException e) {
      Log.debug(type + " is not on the class path: built with the grammar's Mill", LOG_NAME);
    }
    return getGrammarMill();
  }

  /**
   * Counts the composition links up to an object without a parent link, for example a→b→c gives
   * depth(c) = 2. The seen set ends the walk when a parent repeats, so a cycle of links cannot
   * loop forever.
   */
  protected int depth(String name) {
    int depth = 0;
    Set<String> seen = new LinkedHashSet<>();
    for (ASTODLink link = lhsParentLinks.get(name); link != null && seen.add(parentName(link));
         link = lhsParentLinks.get(parentName(link))) {
      depth++;
    }
    return depth;
  }

  protected String parentName(ASTODLink link) {
    // Uses the first left reference of the link as the parent's name.
    return link.getLeftReferenceName(0).getQName();
  }

  protected String parent(ASTODLink link) {
    return var(parentName(link));
  }

  /**
   * @return the variable a string value "$x" binds or refers to
   */
  protected Optional<String> variable(ASTODAttribute attribute) {
    // Only single-valued attributes can bind a variable this way; list elements go through
    // elements() and the overload below.
    return attribute.isPresentSingleValue() ? variable(attribute.getSingleValue()) : Optional.empty();
  }

  /**
   * Only string literals starting with "$" name a variable. "$_" is excluded and so treated as an
   * ordinary value.
   */
  protected Optional<String> variable(ASTExpression value) {
    if (value instanceof ASTLiteralExpression && ((ASTLiteralExpression) value).getLiteral() instanceof ASTStringLiteral) {
      String source = ((ASTStringLiteral) ((ASTLiteralExpression) value).getLiteral()).getSource();
      if (source.startsWith("$") && !source.equals("$_")) {
        return Optional.of(source.substring(1));
      }
    }
    return Optional.empty();
  }

  /**
   * Primitive boolean attributes are read with is, so done:boolean gives isDone; all others use
   * get.
   */
  protected String getter(ASTODAttribute attribute) {
    boolean isBoolean = attribute.isPresentMCType() && attribute.getMCType() instanceof ASTMCPrimitiveType
        && ((ASTMCPrimitiveType) attribute.getMCType()).getPrimitive() == ASTConstantsMCBasicTypes.BOOLEAN;
    return (isBoolean ? "is" : "get") + cap(attribute.getName());
  }

  protected String printType(ASTODAttribute attribute) {
    return attribute.isPresentMCType() ? printType(attribute.getMCType()) : "Object";
  }

  /**
   * Qualified types are printed by name and boolean directly; every other type goes through the
   * full pretty printer.
   */
  protected String printType(ASTMCType type) {
    if (type instanceof ASTMCQualifiedType) {
      return ((ASTMCQualifiedType) type).getMCQualifiedName().getQName();
    }
    if (type instanceof ASTMCPrimitiveType && ((ASTMCPrimitiveType) type).getPrimitive() == ASTConstantsMCBasicTypes.BOOLEAN) {
      return "boolean";
    }
    return prettyPrint(type);
  }

  /**
   * Prints a value of the rule as Java; "$x" stands for the variable x.
   */
  protected String print(ASTNode node) {
    // Converts rule values into Java for the generated code. String literals are re-quoted from
    // their source, and names lose their leading "$". A field access becomes a getter, so $a.name
    // gives a.getName(), unless the name starts with "get(", which is kept as an index call. A
    // call without arguments on a field access is printed as a method call.
    if (node instanceof ASTLiteralExpression) {
      ASTLiteralExpression literal = (ASTLiteralExpression) node;
      if (literal.getLiteral() instanceof ASTStringLiteral) {
        return "\"" + ((ASTStringLiteral) literal.getLiteral()).getSource() + "\"";
      }
      if (literal.getLiteral() instanceof ASTBooleanLiteral) {
        return String.valueOf(((ASTBooleanLiteral) literal.getLiteral()).getValue());
      }
      if (literal.getLiteral() instanceof ASTNatLiteral) {
        return ((ASTNatLiteral) literal.getLiteral()).getDigits();
      }
    }
    if (node instanceof ASTNameExpression) {
      return var(((ASTNameExpression) node).getName());
    }
    if (node instanceof ASTFieldAccessExpression) {
      // an attribute of an object: its getter; an element of a list attribute: get(i)
      ASTFieldAccessExpression access = (ASTFieldAccessExpression) node;
      return print(access.getExpression())
          + (access.getName().startsWith("get(") ? "." + access.getName() : ".get" + cap(access.getName()) + "()");
    }
    if (node instanceof ASTCallExpression && ((ASTCallExpression) node).getArguments().isEmptyExpressions()
        && ((ASTCallExpression) node).getExpression() instanceof ASTFieldAccessExpression) {
      ASTFieldAccessExpression method = (ASTFieldAccessExpression) ((ASTCallExpression) node).getExpression();
      return print(method.getExpression()) + "." + method.getName() + "()";
    }
    // Removes each "$" that directly precedes an identifier, so "$a + 1" becomes "a + 1".
    return prettyPrint(node).replaceAll("\\$(?=[A-Za-z_])", "");
  }

  /**
   * Prints a value, constraint or block of the rule with the printers of the Java languages.
   */
  protected String prettyPrint(ASTNode node) {
    // All printers write into this one IndentPrinter and are registered with one traverser, each
    // as visitor and as handler of its language, so a node of any of these languages can be
    // printed.
    IndentPrinter printer = new IndentPrinter();
    ODRulesTraverser traverser = ODRulesMill.traverser();
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(printer, false);
    traverser.add4ExpressionsBasis(expressionsBasis);
    traverser.setExpressionsBasisHandler(expressionsBasis);
    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(printer, false);
    traverser.add4CommonExpressions(commonExpressions);
    traverser.setCommonExpressionsHandler(commonExpressions);
    AssignmentExpressionsPrettyPrinter assignmentExpressions = new AssignmentExpressionsPrettyPrinter(printer, false);
    traverser.add4AssignmentExpressions(assignmentExpressions);
    traverser.setAssignmentExpressionsHandler(assignmentExpressions);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(printer, false);
    traverser.add4MCCommonLiterals(mCCommonLiterals);
    traverser.setMCCommonLiteralsHandler(mCCommonLiterals);
    MCJavaLiteralsPrettyPrinter mCJavaLiterals = new MCJavaLiteralsPrettyPrinter(printer, false);
    traverser.add4MCJavaLiterals(mCJavaLiterals);
    traverser.setMCJavaLiteralsHandler(mCJavaLiterals);
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(printer, false);
    traverser.add4MCBasicTypes(mCBasicTypes);
    traverser.setMCBasicTypesHandler(mCBasicTypes);
    MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(printer, false);
    traverser.add4MCCollectionTypes(mCCollectionTypes);
    traverser.setMCCollectionTypesHandler(mCCollectionTypes);
    MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesPrettyPrinter(printer, false);
    traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypes);
    traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    MCStatementsBasisPrettyPrinter mCStatementsBasis = new MCStatementsBasisPrettyPrinter(printer, false);
    traverser.add4MCStatementsBasis(mCStatementsBasis);
    traverser.setMCStatementsBasisHandler(mCStatementsBasis);
    MCVarDeclarationStatementsPrettyPrinter mCVarDeclarationStatements = new MCVarDeclarationStatementsPrettyPrinter(printer, false);
    traverser.add4MCVarDeclarationStatements(mCVarDeclarationStatements);
    traverser.setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
    MCCommonStatementsPrettyPrinter mCCommonStatements = new MCCommonStatementsPrettyPrinter(printer, false);
    traverser.add4MCCommonStatements(mCCommonStatements);
    traverser.setMCCommonStatementsHandler(mCCommonStatements);
    MCReturnStatementsPrettyPrinter mCReturnStatements = new MCReturnStatementsPrettyPrinter(printer, false);
    traverser.add4MCReturnStatements(mCReturnStatements);
    traverser.setMCReturnStatementsHandler(mCReturnStatements);
    MCArrayStatementsPrettyPrinter mCArrayStatements = new MCArrayStatementsPrettyPrinter(printer, false);
    traverser.add4MCArrayStatements(mCArrayStatements);
    traverser.setMCArrayStatementsHandler(mCArrayStatements);
    TFBasisExtsPrettyPrinter tFBasisExts = new TFBasisExtsPrettyPrinter(printer, false);
    traverser.add4TFBasisExts(tFBasisExts);
    traverser.setTFBasisExtsHandler(tFBasisExts);
    JavaLightPrettyPrinter javaLight = new JavaLightPrettyPrinter(printer, false);
    traverser.add4JavaLight(javaLight);
    traverser.setJavaLightHandler(javaLight);
    JavaClassExpressionsPrettyPrinter javaClassExpressions = new JavaClassExpressionsPrettyPrinter(printer, false);
    traverser.add4JavaClassExpressions(javaClassExpressions);
    traverser.setJavaClassExpressionsHandler(javaClassExpressions);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, false);
    traverser.add4MCBasics(mCBasics);
    traverser.setMCBasicsHandler(mCBasics);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, false);
    traverser.add4MCLiteralsBasis(mCLiteralsBasis);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasis);
    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(printer, false);
    traverser.add4OOSymbols(oOSymbols);
    traverser.setOOSymbolsHandler(oOSymbols);
    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(printer, false);
    traverser.add4BasicSymbols(basicSymbols);
    traverser.setBasicSymbolsHandler(basicSymbols);
    LambdaExpressionsPrettyPrinter lambdaExpressions = new LambdaExpressionsPrettyPrinter(printer, false);
    traverser.add4LambdaExpressions(lambdaExpressions);
    traverser.setLambdaExpressionsHandler(lambdaExpressions);
    TypeParametersPrettyPrinter typeParameters = new TypeParametersPrettyPrinter(printer, false);
    traverser.add4TypeParameters(typeParameters);
    traverser.setTypeParametersHandler(typeParameters);
    MCFullGenericTypesPrettyPrinter mCFullGenericTypes = new MCFullGenericTypesPrettyPrinter(printer, false);
    traverser.add4MCFullGenericTypes(mCFullGenericTypes);
    traverser.setMCFullGenericTypesHandler(mCFullGenericTypes);
    UglyExpressionsPrettyPrinter uglyExpressions = new UglyExpressionsPrettyPrinter(printer, false);
    traverser.add4UglyExpressions(uglyExpressions);
    traverser.setUglyExpressionsHandler(uglyExpressions);
    UMLStereotypePrettyPrinter uMLStereotype = new UMLStereotypePrettyPrinter(printer, false);
    traverser.add4UMLStereotype(uMLStereotype);
    traverser.setUMLStereotypeHandler(uMLStereotype);
    // The traversal dispatches each node to the printer of its language, which appends its text to
    // the shared printer.
    node.accept(traverser);
    return printer.getContent().trim();
  }

  protected boolean isNegated(ASTODObject object) {
    // Negation is marked by the stereotype "not" on the object.
    return object.isPresentStereotype() && object.getStereotype().contains("not");
  }

  protected boolean isContainer(ASTODObject object) {
    // Either opt or list marks an object as a container. A negated container is handled as negated
    // wherever the code tests isNegated first.
    return object.isPresentStereotype()
        && (object.getStereotype().contains("opt") || object.getStereotype().contains("list"));
  }

  protected String var(String name) {
    // Strips exactly one leading "$", so "$a" and "a" give the same Java name.
    return name.startsWith("$") ? name.substring(1) : name;
  }

  protected String cap(String name) {
    // An empty name makes charAt throw StringIndexOutOfBoundsException.
    return Character.toUpperCase(name.charAt(0)) + name.substring(1);
  }
}
