/*
 * Renders a soil syntax tree as text in an object-diagram notation, one block per node, through a
 * shared IndentPrinter. A caller hands a SoilTraverser to setTraverser and then calls
 * printObjectDiagram. That method clears the printer, writes the diagram header and passes the
 * root node to the traverser, which calls the matching handle method here. Each handle method
 * prints a header line, indents, and writes its symbol, scope and attribute lines. It sends child
 * nodes back through the same traverser, so nesting in the text follows nesting in the tree. Every
 * handler reads the two printEmpty flags, which decide whether absent optionals and empty lists
 * produce output at all.
 */
package soil._od;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;

import static de.brisatec.commons.Names.getSimpleName;
import static de.brisatec.commons.StringTransformations.uncapitalize;

import java.util.Iterator;

import soil._ast.ASTComponentParameters;
import soil._ast.ASTConfigurableStream;
import soil._ast.ASTEvent;
import soil._ast.ASTFixedStream;
import soil._ast.ASTParameterInitialisation;
import soil._ast.ASTRDFImportStatement;
import soil._ast.ASTSeverity;
import soil._ast.ASTSignedLiteralExpression;
import soil._ast.ASTSoilArgument;
import soil._ast.ASTSoilArgumentAttribute;
import soil._ast.ASTSoilAssignment;
import soil._ast.ASTSoilAttribute;
import soil._ast.ASTSoilComponent;
import soil._ast.ASTSoilComponentAttribute;
import soil._ast.ASTSoilComponentType;
import soil._ast.ASTSoilDatatype;
import soil._ast.ASTSoilDatatypeAttribute;
import soil._ast.ASTSoilDescriptionAttribute;
import soil._ast.ASTSoilDimension;
import soil._ast.ASTSoilDimensionAttribute;
import soil._ast.ASTSoilEnum;
import soil._ast.ASTSoilEnumEntry;
import soil._ast.ASTSoilEventAttribute;
import soil._ast.ASTSoilFile;
import soil._ast.ASTSoilFunction;
import soil._ast.ASTSoilFunctionAttribute;
import soil._ast.ASTSoilFunctionType;
import soil._ast.ASTSoilInterface;
import soil._ast.ASTSoilInterval;
import soil._ast.ASTSoilMeasurement;
import soil._ast.ASTSoilMeasurementAttribute;
import soil._ast.ASTSoilNameAttribute;
import soil._ast.ASTSoilNode;
import soil._ast.ASTSoilOverride;
import soil._ast.ASTSoilOverrideAttribute;
import soil._ast.ASTSoilParameter;
import soil._ast.ASTSoilParameterAttribute;
import soil._ast.ASTSoilPart;
import soil._ast.ASTSoilRange;
import soil._ast.ASTSoilRangeAttribute;
import soil._ast.ASTSoilReturn;
import soil._ast.ASTSoilReturnAttribute;
import soil._ast.ASTSoilSemantic;
import soil._ast.ASTSoilStreamAttribute;
import soil._ast.ASTSoilUnitAttribute;
import soil._ast.ASTSoilVariable;
import soil._ast.ASTSoilVariableType;
import soil._ast.ASTStream;
import soil._ast.ASTTimeExpression;
import soil._ast.ASTTrigger;
import soil._ast.ASTTupleExpression;
import soil._ast.ASTUpdateStream;
import soil._visitor.SoilHandler;
import soil._visitor.SoilTraverser;
import soil._visitor.SoilVisitor2;

/**
 * Acts as both visitor and handler for soil nodes, and each handle method prints its own children
 * by calling accept with the traverser, so it controls the separators and brackets between them.
 * Every handle method ends on its closing brace with no line end, and whoever called accept
 * supplies what follows. After a single child that is a semicolon, between list elements a comma,
 * and after the last element the list-closing bracket. After the root it is the semicolon printed
 * by printObjectDiagram.
 */
public class Soil2OD implements SoilVisitor2, SoilHandler {

  /**
   * Starts null and is set only through setTraverser. Every handler passes it to accept for child
   * nodes, so it must hold a traverser that routes soil nodes back to this object before
   * printObjectDiagram runs.
   */
  protected SoilTraverser traverser;

  /**
   * The one output buffer that every handler writes to. Its indent level is raised and lowered in
   * matched pairs, so a handler that skipped an unindent would shift every later line of the
   * diagram one level to the right.
   */
  protected de.melbero.prettyprint.IndentPrinter pp;

  /**
   * Supplies the object, scope and symbol names written into the diagram; each name it returns
   * goes through uncapitalize before it is printed.
   */
  protected ReportingRepository reporting;

  /**
   * When false, the default, an absent optional attribute or child produces no line. When true it
   * produces a line such as "min = absent;". It does not affect mandatory children, which are
   * skipped silently when null.
   */
  protected boolean printEmptyOptional = false;

  /**
   * When false, the default, an empty list produces no line. When true it produces a single line
   * such as "soilParts = [];", and no bracket indent is opened, so nothing needs closing later.
   */
  protected boolean printEmptyList = false;

  /**
   * Constructor for soil._od.Soil2OD
   *
   */
  public Soil2OD(IndentPrinter printer, ReportingRepository reporting) {
    // Stores only the printer and the repository; the traverser is not created here and has to be
    // supplied afterwards through setTraverser.
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Prints a file node: header, scope, then three lists in fixed order, namely the Java import
   * statements, the RDF import statements and the soil parts. Each list uses the open, separate
   * and close pattern described below. List elements are the blocks printed by whatever handler
   * the traverser picks for each element.
   */
  @Override
  public void handle(ASTSoilFile node) {
    // The object name comes from the reporting repository for this exact node and then goes
    // through uncapitalize; the scope and symbol names are produced the same way in every handler.
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilFile");
    pp.indent();
    // Every block, whatever its node type, writes its enclosing scope name bare, without quote
    // marks, right after the header and the optional symbol line.
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    Iterator<ASTMCImportStatement> iter_mCImportStatements = node.getMCImportStatementList().iterator();
    // isEmpty records whether the opening bracket was printed. The closing bracket and the
    // matching unindent depend on it, so an empty list never gets a closing bracket, whether or
    // not printEmptyList printed the "= [];" form.
    boolean isEmpty = true;
    // A non-empty list opens with "mCImportStatements = [", then a size note and a line end, and
    // raises the indent so the element blocks sit one level deeper than the label.
    if (iter_mCImportStatements.hasNext()) {
      pp.print("mCImportStatements");
      pp.print(" = ");
      pp.print("[");
      // The size note goes into the diagram text as a line comment after the bracket; with three
      // imports it reads "// *size: 3".
      pp.println("// *size: " + node.getMCImportStatementList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("mCImportStatements");
      pp.println(" = [];");
    }
    // isFirst makes the comma a separator rather than a terminator. For elements A, B and C the
    // output is A's block, a comma and a line end, B's block, a comma and a line end, then C's
    // block with nothing after it.
    boolean isFirst = true;
    while (iter_mCImportStatements.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      // Each element prints its own block and stops on its closing brace without a line end, which
      // lets the comma or the closing bracket follow on the same line.
      iter_mCImportStatements.next().accept(getTraverser());
    }
    // After the last element the text reads "}];" because the bracket lands directly behind the
    // last block's brace. The unindent then undoes the indent taken when the list was opened.
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    // attribute
    Iterator<ASTRDFImportStatement> iter_rDFImportStatements = node.getRDFImportStatementList().iterator();
    // The RDF imports get their own pair of flags and follow exactly the open, separate and close
    // steps used for the Java imports above.
    boolean isEmpty1 = true;
    if (iter_rDFImportStatements.hasNext()) {
      pp.print("rDFImportStatements");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: " + node.getRDFImportStatementList().size());
      pp.indent();
      isEmpty1 = false;
    } else if (printEmptyList) {
      pp.print("rDFImportStatements");
      pp.println(" = [];");
    }
    boolean isFirst1 = true;
    while (iter_rDFImportStatements.hasNext()) {
      if (!isFirst1) {
        pp.println(",");
      }
      isFirst1 = false;
      iter_rDFImportStatements.next().accept(getTraverser());
    }
    if (!isEmpty1) {
      pp.println("];");
      pp.unindent();
    }
    
    // attribute
    Iterator<ASTSoilPart> iter_soilParts = node.getSoilPartList().iterator();
    // The soil parts list is printed last with the same steps and its own flags, so its output is
    // independent of whether the import lists were empty.
    boolean isEmpty2 = true;
    if (iter_soilParts.hasNext()) {
      pp.print("soilParts");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: " + node.getSoilPartList().size());
      pp.indent();
      isEmpty2 = false;
    } else if (printEmptyList) {
      pp.print("soilParts");
      pp.println(" = [];");
    }
    boolean isFirst2 = true;
    while (iter_soilParts.hasNext()) {
      if (!isFirst2) {
        pp.println(",");
      }
      isFirst2 = false;
      iter_soilParts.next().accept(getTraverser());
    }
    if (!isEmpty2) {
      pp.println("];");
      pp.unindent();
    }
    
    // Undoes the indent taken right after printObject, returning to the level at which this
    // block's header line was printed.
    pp.unindent();
    // No line end here: the caller decides what follows the brace, for example ";" from
    // printObjectDiagram after the root or "," between list elements.
    pp.print("}");
  }
   
  /**
   * Prints an RDF import. Prefix and link are mandatory values passed through String.valueOf, so
   * they appear bare, without quote marks, and a null reference would appear as the text null.
   */
  @Override
  public void handle(ASTRDFImportStatement node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTRDFImportStatement");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    printAttribute("prefix", String.valueOf(node.getPrefix()));
    
    // attribute
    printAttribute("link", String.valueOf(node.getLink()));
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a signed literal expression, whose only content besides the scope is one child block
   * produced through the traverser.
   */
  @Override
  public void handle(ASTSignedLiteralExpression node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSignedLiteralExpression");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // A null child is skipped with no line at all, whatever printEmptyOptional says. When it is
    // present, its block sits between "signedLiteral = " and the semicolon added after accept
    // returns.
    if (null != node.getSignedLiteral()) {
      pp.print("signedLiteral");
      pp.print(" = ");
      node.getSignedLiteral().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a time expression. Its single value goes out bare through String.valueOf under the
   * label rCF3339, spelled exactly as the node's getter is named.
   */
  @Override
  public void handle(ASTTimeExpression node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTTimeExpression");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    printAttribute("rCF3339", String.valueOf(node.getRCF3339()));
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a tuple expression as one list of expression blocks using the list pattern from the
   * file handler. Two expressions yield "expressions = [// *size: 2", the two blocks joined by a
   * comma, and "}];" at the end.
   */
  @Override
  public void handle(ASTTupleExpression node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTTupleExpression");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    Iterator<ASTExpression> iter_expressions = node.getExpressionList().iterator();
    boolean isEmpty = true;
    if (iter_expressions.hasNext()) {
      pp.print("expressions");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: " + node.getExpressionList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("expressions");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_expressions.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_expressions.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints an assignment: a bare name line, then the default child block under the label
   * r__default. That label is written as it stands, so the diagram shows r__default rather than
   * default.
   */
  @Override
  public void handle(ASTSoilAssignment node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilAssignment");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    printAttribute("name", String.valueOf(node.getName()));
    
    if (null != node.getDefault()) {
      pp.print("r__default");
      pp.print(" = ");
      node.getDefault().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints an enum entry. Unlike the expression handlers above, this node type carries an optional
   * symbol, which is printed before the scope line.
   */
  @Override
  public void handle(ASTSoilEnumEntry node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilEnumEntry");
    pp.indent();
    // The symbol line appears only when a symbol is present; otherwise it becomes "symbol =
    // absent;" under printEmptyOptional, or nothing. The symbol's name is fetched and
    // uncapitalized like the object name.
    if (node.isPresentSymbol()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    printAttribute("name", String.valueOf(node.getName()));
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints an enum: symbol, scope, the list of entry blocks, then the bare name. The name line
   * comes after the list, so in a non-empty enum it follows the "}];" that closes the entries.
   */
  @Override
  public void handle(ASTSoilEnum node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilEnum");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    Iterator<ASTSoilEnumEntry> iter_soilEnumEntrys = node.getSoilEnumEntryList().iterator();
    boolean isEmpty = true;
    if (iter_soilEnumEntrys.hasNext()) {
      pp.print("soilEnumEntrys");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: " + node.getSoilEnumEntryList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("soilEnumEntrys");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_soilEnumEntrys.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_soilEnumEntrys.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    // attribute
    printAttribute("name", String.valueOf(node.getName()));
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a parameter initialisation with two child blocks, name and value, each skipped when
   * null. Here name is printed through accept, so it is a nested node block, not a bare string.
   */
  @Override
  public void handle(ASTParameterInitialisation node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTParameterInitialisation");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (null != node.getName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    }
    
    if (null != node.getValue()) {
      pp.print("value");
      pp.print(" = ");
      node.getValue().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
    
    
  }
   
  /**
   * Prints an interface in this order: symbol, scope, type child block, the list of initialisation
   * blocks, then the bare name line.
   */
  @Override
  public void handle(ASTSoilInterface node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilInterface");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getTraverser());
      pp.println(";");
    }
    
    // attribute
    Iterator<ASTParameterInitialisation> iter_initialisation = node.getInitialisationList().iterator();
    boolean isEmpty = true;
    if (iter_initialisation.hasNext()) {
      pp.print("initialisation");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: " + node.getInitialisationList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("initialisation");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_initialisation.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_initialisation.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    // attribute
    printAttribute("name", String.valueOf(node.getName()));
    
    pp.unindent();
    pp.print("}");
    
    
  }
   
  /**
   * Prints a datatype as up to six optional tokens, each checked on its own, so any mix may
   * appear. With one token present and printEmptyOptional on, the output is one quoted line and
   * five "absent" lines.
   */
  @Override
  public void handle(ASTSoilDatatype node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilDatatype");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (node.isPresentBoolean()) {
      // A present optional token is wrapped in double quotes before printAttribute, unlike
      // mandatory values. A token text t prints as r__boolean = "t"; with the quotes kept.
      printAttribute("r__boolean", "\"" + node.getBoolean() + "\"");
    } else if (printEmptyOptional) {
      pp.println("r__boolean = absent;");
    }
    
    if (node.isPresentInt()) {
      printAttribute("r__int", "\"" + node.getInt() + "\"");
    } else if (printEmptyOptional) {
      pp.println("r__int = absent;");
    }
    
    if (node.isPresentFloat()) {
      printAttribute("r__float", "\"" + node.getFloat() + "\"");
    } else if (printEmptyOptional) {
      pp.println("r__float = absent;");
    }
    
    if (node.isPresentTime()) {
      printAttribute("time", "\"" + node.getTime() + "\"");
    } else if (printEmptyOptional) {
      pp.println("time = absent;");
    }
    
    if (node.isPresentString()) {
      printAttribute("string", "\"" + node.getString() + "\"");
    } else if (printEmptyOptional) {
      pp.println("string = absent;");
    }
    
    if (node.isPresentEnum()) {
      printAttribute("r__enum", "\"" + node.getEnum() + "\"");
    } else if (printEmptyOptional) {
      pp.println("r__enum = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints an interval whose min and max are optional child blocks. Each is sent through the
   * traverser only when present; otherwise it prints "absent" or nothing, per printEmptyOptional.
   */
  @Override
  public void handle(ASTSoilInterval node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilInterval");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (node.isPresentMin()) {
      pp.print("min");
      pp.print(" = ");
      node.getMin().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("min = absent;");
    }
    
    if (node.isPresentMax()) {
      pp.print("max");
      pp.print(" = ");
      node.getMax().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("max = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a range with two optional children, enum and interval. They are checked independently,
   * so the output can hold either, both or neither.
   */
  @Override
  public void handle(ASTSoilRange node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilRange");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (node.isPresentEnum()) {
      pp.print("r__enum");
      pp.print(" = ");
      node.getEnum().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("r__enum = absent;");
    }
    
    if (node.isPresentInterval()) {
      pp.print("interval");
      pp.print(" = ");
      node.getInterval().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("interval = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a dimension as a list of natural-number literal blocks under the label cardinality. An
   * empty list behaves as in the file handler.
   */
  @Override
  public void handle(ASTSoilDimension node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilDimension");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    Iterator<ASTNatLiteral> iter_cardinality = node.getCardinalityList().iterator();
    boolean isEmpty = true;
    if (iter_cardinality.hasNext()) {
      pp.print("cardinality");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: " + node.getCardinalityList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("cardinality");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_cardinality.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_cardinality.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a semantic node's prefix and suffix as two bare values through String.valueOf, in that
   * order.
   */
  @Override
  public void handle(ASTSoilSemantic node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilSemantic");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    printAttribute("prefix", String.valueOf(node.getPrefix()));
    
    // attribute
    printAttribute("suffix", String.valueOf(node.getSuffix()));
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints an argument attribute as a list of argument blocks. Most attribute handlers that follow
   * have this shape: one list or one child inside the usual header, scope and brace frame.
   */
  @Override
  public void handle(ASTSoilArgumentAttribute node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilArgumentAttribute");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    Iterator<ASTSoilArgument> iter_arguments = node.getArgumentsList().iterator();
    boolean isEmpty = true;
    if (iter_arguments.hasNext()) {
      pp.print("arguments");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: " + node.getArgumentsList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("arguments");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_arguments.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_arguments.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a component attribute as a list of component blocks under the label components.
   */
  @Override
  public void handle(ASTSoilComponentAttribute node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilComponentAttribute");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    Iterator<ASTSoilComponent> iter_components = node.getComponentsList().iterator();
    boolean isEmpty = true;
    if (iter_components.hasNext()) {
      pp.print("components");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: " + node.getComponentsList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("components");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_components.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_components.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a datatype attribute whose single datatype child block is skipped with no line when
   * null.
   */
  @Override
  public void handle(ASTSoilDatatypeAttribute node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilDatatypeAttribute");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (null != node.getDatatype()) {
      pp.print("datatype");
      pp.print(" = ");
      node.getDatatype().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a description attribute. The description is printed through accept, so it appears as a
   * nested node block rather than a quoted string.
   */
  @Override
  public void handle(ASTSoilDescriptionAttribute node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilDescriptionAttribute");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (null != node.getDescription()) {
      pp.print("description");
      pp.print(" = ");
      node.getDescription().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a dimension attribute wrapping one dimension child block, which the dimension handler
   * above renders with its cardinality list.
   */
  @Override
  public void handle(ASTSoilDimensionAttribute node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilDimensionAttribute");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (null != node.getDimension()) {
      pp.print("dimension");
      pp.print(" = ");
      node.getDimension().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a function attribute as a list of function blocks under the label functions.
   */
  @Override
  public void handle(ASTSoilFunctionAttribute node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilFunctionAttribute");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    Iterator<ASTSoilFunction> iter_functions = node.getFunctionsList().iterator();
    boolean isEmpty = true;
    if (iter_functions.hasNext()) {
      pp.print("functions");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: " + node.getFunctionsList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("functions");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_functions.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_functions.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a measurement attribute as a list of measurement blocks under the label measurements.
   */
  @Override
  public void handle(ASTSoilMeasurementAttribute node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilMeasurementAttribute");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    Iterator<ASTSoilMeasurement> iter_measurements = node.getMeasurementsList().iterator();
    boolean isEmpty = true;
    if (iter_measurements.hasNext()) {
      pp.print("measurements");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: " + node.getMeasurementsList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("measurements");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_measurements.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_measurements.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a name attribute. Its name is a child node printed through accept, unlike the bare name
   * strings of the declaration handlers.
   */
  @Override
  public void handle(ASTSoilNameAttribute node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilNameAttribute");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (null != node.getName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a parameter attribute as a list of parameter blocks; each element is rendered by the
   * parameter handler further down.
   */
  @Override
  public void handle(ASTSoilParameterAttribute node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilParameterAttribute");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    Iterator<ASTSoilParameter> iter_parameters = node.getParametersList().iterator();
    boolean isEmpty = true;
    if (iter_parameters.hasNext()) {
      pp.print("parameters");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: " + node.getParametersList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("parameters");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_parameters.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_parameters.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a range attribute wrapping one range child block, skipped when null.
   */
  @Override
  public void handle(ASTSoilRangeAttribute node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilRangeAttribute");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (null != node.getRange()) {
      pp.print("range");
      pp.print(" = ");
      node.getRange().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a return attribute as a list of return blocks under the label returns.
   */
  @Override
  public void handle(ASTSoilReturnAttribute node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilReturnAttribute");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    Iterator<ASTSoilReturn> iter_returns = node.getReturnsList().iterator();
    boolean isEmpty = true;
    if (iter_returns.hasNext()) {
      pp.print("returns");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: " + node.getReturnsList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("returns");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_returns.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_returns.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a stream attribute as a list of stream blocks. The elements can be fixed, configurable
   * or update stream blocks, depending on each element's own type.
   */
  @Override
  public void handle(ASTSoilStreamAttribute node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilStreamAttribute");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    Iterator<ASTStream> iter_streams = node.getStreamsList().iterator();
    boolean isEmpty = true;
    if (iter_streams.hasNext()) {
      pp.print("streams");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: " + node.getStreamsList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("streams");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_streams.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_streams.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  @Override
  public void handle(ASTSoilUnitAttribute node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilUnitAttribute");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // A unit attribute mixes kinds: unit is an optional token printed in quotes, while
    // semanticUnit is an optional child block. The two are checked separately, so both can appear.
    if (node.isPresentUnit()) {
      printAttribute("unit", "\"" + node.getUnit() + "\"");
    } else if (printEmptyOptional) {
      pp.println("unit = absent;");
    }
    
    if (node.isPresentSemanticUnit()) {
      pp.print("semanticUnit");
      pp.print(" = ");
      node.getSemanticUnit().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("semanticUnit = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints an event attribute wrapping one event child block, skipped with no line when null.
   */
  @Override
  public void handle(ASTSoilEventAttribute node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilEventAttribute");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (null != node.getEvent()) {
      pp.print("event");
      pp.print(" = ");
      node.getEvent().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints an override attribute wrapping one override child block, skipped with no line when
   * null.
   */
  @Override
  public void handle(ASTSoilOverrideAttribute node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilOverrideAttribute");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (null != node.getSoilOverride()) {
      pp.print("soilOverride");
      pp.print(" = ");
      node.getSoilOverride().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints an override mixing all three value kinds. Element is mandatory and bare, override is a
   * child block skipped when null, and name and description are optional tokens printed in quotes.
   * So name is quoted here but bare in the declaration handlers.
   */
  @Override
  public void handle(ASTSoilOverride node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilOverride");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    printAttribute("element", String.valueOf(node.getElement()));
    
    if (null != node.getOverride()) {
      pp.print("override");
      pp.print(" = ");
      node.getOverride().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.isPresentName()) {
      printAttribute("name", "\"" + node.getName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    
    if (node.isPresentDescription()) {
      printAttribute("description", "\"" + node.getDescription() + "\"");
    } else if (printEmptyOptional) {
      pp.println("description = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a variable type in this order: symbol, scope, bare name, optional target block, then
   * the list of soil attribute blocks. Each element is rendered by the handler for its own
   * attribute type.
   */
  @Override
  public void handle(ASTSoilVariableType node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilVariableType");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    printAttribute("name", String.valueOf(node.getName()));
    
    if (node.isPresentTarget()) {
      pp.print("target");
      pp.print(" = ");
      node.getTarget().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("target = absent;");
    }
    
    // attribute
    Iterator<ASTSoilAttribute> iter_soilAttributes = node.getSoilAttributeList().iterator();
    boolean isEmpty = true;
    if (iter_soilAttributes.hasNext()) {
      pp.print("soilAttributes");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: " + node.getSoilAttributeList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("soilAttributes");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_soilAttributes.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_soilAttributes.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a function type with the same layout and order as the variable type handler: symbol,
   * scope, name, optional target and the soil attribute list.
   */
  @Override
  public void handle(ASTSoilFunctionType node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilFunctionType");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    printAttribute("name", String.valueOf(node.getName()));
    
    if (node.isPresentTarget()) {
      pp.print("target");
      pp.print(" = ");
      node.getTarget().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("target = absent;");
    }
    
    // attribute
    Iterator<ASTSoilAttribute> iter_soilAttributes = node.getSoilAttributeList().iterator();
    boolean isEmpty = true;
    if (iter_soilAttributes.hasNext()) {
      pp.print("soilAttributes");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: " + node.getSoilAttributeList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("soilAttributes");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_soilAttributes.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_soilAttributes.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a component type. It adds an optional base child block before the name; otherwise it
   * follows the variable type layout.
   */
  @Override
  public void handle(ASTSoilComponentType node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilComponentType");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (node.isPresentBase()) {
      pp.print("base");
      pp.print(" = ");
      node.getBase().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("base = absent;");
    }
    
    // attribute
    printAttribute("name", String.valueOf(node.getName()));
    
    if (node.isPresentTarget()) {
      pp.print("target");
      pp.print(" = ");
      node.getTarget().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("target = absent;");
    }
    
    // attribute
    Iterator<ASTSoilAttribute> iter_soilAttributes = node.getSoilAttributeList().iterator();
    boolean isEmpty = true;
    if (iter_soilAttributes.hasNext()) {
      pp.print("soilAttributes");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: " + node.getSoilAttributeList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("soilAttributes");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_soilAttributes.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_soilAttributes.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a variable. The list flag goes through String.valueOf on a boolean, so it prints as
   * "list = true;" or "list = false;".
   */
  @Override
  public void handle(ASTSoilVariable node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilVariable");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    printAttribute("list", String.valueOf(node.isList()));
    
    if (null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getTraverser());
      pp.println(";");
    }
    
    // attribute
    printAttribute("name", String.valueOf(node.getName()));
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a parameter: optional default block, constant and list flags as bare true or false,
   * type block, then the bare name.
   */
  @Override
  public void handle(ASTSoilParameter node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilParameter");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (node.isPresentDefault()) {
      pp.print("r__default");
      pp.print(" = ");
      node.getDefault().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("r__default = absent;");
    }
    
    // attribute
    printAttribute("constant", String.valueOf(node.isConstant()));
    
    // attribute
    printAttribute("list", String.valueOf(node.isList()));
    
    if (null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getTraverser());
      pp.println(";");
    }
    
    // attribute
    printAttribute("name", String.valueOf(node.getName()));
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a measurement with two boolean flags, internal and list, before its type block and
   * name.
   */
  @Override
  public void handle(ASTSoilMeasurement node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilMeasurement");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    printAttribute("internal", String.valueOf(node.isInternal()));
    
    // attribute
    printAttribute("list", String.valueOf(node.isList()));
    
    if (null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getTraverser());
      pp.println(";");
    }
    
    // attribute
    printAttribute("name", String.valueOf(node.getName()));
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a function with one boolean flag, streaming, before its type block and bare name.
   */
  @Override
  public void handle(ASTSoilFunction node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilFunction");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    printAttribute("streaming", String.valueOf(node.isStreaming()));
    
    if (null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getTraverser());
      pp.println(";");
    }
    
    // attribute
    printAttribute("name", String.valueOf(node.getName()));
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a component. Its optional parameters child is a block rendered by the component
   * parameters handler when the traverser routes it there; the dynamic flag prints as true or
   * false.
   */
  @Override
  public void handle(ASTSoilComponent node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilComponent");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (node.isPresentParameters()) {
      pp.print("parameters");
      pp.print(" = ");
      node.getParameters().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("parameters = absent;");
    }
    
    // attribute
    printAttribute("dynamic", String.valueOf(node.isDynamic()));
    
    if (null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getTraverser());
      pp.println(";");
    }
    
    // attribute
    printAttribute("name", String.valueOf(node.getName()));
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints component parameters as one list of assignment blocks; each assignment shows its name
   * and r__default child.
   */
  @Override
  public void handle(ASTComponentParameters node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTComponentParameters");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    Iterator<ASTSoilAssignment> iter_soilAssignments = node.getSoilAssignmentList().iterator();
    boolean isEmpty = true;
    if (iter_soilAssignments.hasNext()) {
      pp.print("soilAssignments");
      pp.print(" = ");
      pp.print("[");
      pp.println("// *size: " + node.getSoilAssignmentList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("soilAssignments");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_soilAssignments.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_soilAssignments.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints an argument; its shape matches the return handler below: optional default block, list
   * flag, type block and bare name.
   */
  @Override
  public void handle(ASTSoilArgument node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilArgument");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (node.isPresentDefault()) {
      pp.print("r__default");
      pp.print(" = ");
      node.getDefault().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("r__default = absent;");
    }
    
    // attribute
    printAttribute("list", String.valueOf(node.isList()));
    
    if (null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getTraverser());
      pp.println(";");
    }
    
    // attribute
    printAttribute("name", String.valueOf(node.getName()));
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a return with the same fields and order as an argument, so the two blocks differ only
   * in header type and values.
   */
  @Override
  public void handle(ASTSoilReturn node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSoilReturn");
    pp.indent();
    if (node.isPresentSymbol()) {
      String symName = uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName +";");
    } else if (printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (node.isPresentDefault()) {
      pp.print("r__default");
      pp.print(" = ");
      node.getDefault().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional) {
      pp.println("r__default = absent;");
    }
    
    // attribute
    printAttribute("list", String.valueOf(node.isList()));
    
    if (null != node.getType()) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getTraverser());
      pp.println(";");
    }
    
    // attribute
    printAttribute("name", String.valueOf(node.getName()));
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a fixed stream. The interval is a child block skipped when null, while the measurement
   * is printed bare through String.valueOf.
   */
  @Override
  public void handle(ASTFixedStream node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTFixedStream");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (null != node.getInterval()) {
      pp.print("interval");
      pp.print(" = ");
      node.getInterval().accept(getTraverser());
      pp.println(";");
    }
    
    // attribute
    printAttribute("measurement", String.valueOf(node.getMeasurement()));
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a configurable stream with two bare values, parameter and measurement, and no child
   * blocks.
   */
  @Override
  public void handle(ASTConfigurableStream node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTConfigurableStream");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    printAttribute("parameter", String.valueOf(node.getParameter()));
    
    // attribute
    printAttribute("measurement", String.valueOf(node.getMeasurement()));
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints an update stream, whose only value besides the scope is the bare measurement.
   */
  @Override
  public void handle(ASTUpdateStream node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTUpdateStream");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    printAttribute("measurement", String.valueOf(node.getMeasurement()));
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a severity as five optional tokens, each checked independently. Present ones are
   * quoted; absent ones print "absent" or nothing, per printEmptyOptional.
   */
  @Override
  public void handle(ASTSeverity node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTSeverity");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (node.isPresentDebug()) {
      printAttribute("debug", "\"" + node.getDebug() + "\"");
    } else if (printEmptyOptional) {
      pp.println("debug = absent;");
    }
    
    if (node.isPresentInfo()) {
      printAttribute("info", "\"" + node.getInfo() + "\"");
    } else if (printEmptyOptional) {
      pp.println("info = absent;");
    }
    
    if (node.isPresentWarning()) {
      printAttribute("warning", "\"" + node.getWarning() + "\"");
    } else if (printEmptyOptional) {
      pp.println("warning = absent;");
    }
    
    if (node.isPresentError()) {
      printAttribute("error", "\"" + node.getError() + "\"");
    } else if (printEmptyOptional) {
      pp.println("error = absent;");
    }
    
    if (node.isPresentCritical()) {
      printAttribute("critical", "\"" + node.getCritical() + "\"");
    } else if (printEmptyOptional) {
      pp.println("critical = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints a trigger as six optional comparison tokens, each checked independently. With only
   * larger present and the flag off, the block holds just the scope and one quoted line.
   */
  @Override
  public void handle(ASTTrigger node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTTrigger");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    if (node.isPresentSmaller()) {
      printAttribute("smaller", "\"" + node.getSmaller() + "\"");
    } else if (printEmptyOptional) {
      pp.println("smaller = absent;");
    }
    
    if (node.isPresentSmallerOrEqual()) {
      printAttribute("smallerOrEqual", "\"" + node.getSmallerOrEqual() + "\"");
    } else if (printEmptyOptional) {
      pp.println("smallerOrEqual = absent;");
    }
    
    if (node.isPresentEqual()) {
      printAttribute("equal", "\"" + node.getEqual() + "\"");
    } else if (printEmptyOptional) {
      pp.println("equal = absent;");
    }
    
    if (node.isPresentNotEqual()) {
      printAttribute("notEqual", "\"" + node.getNotEqual() + "\"");
    } else if (printEmptyOptional) {
      pp.println("notEqual = absent;");
    }
    
    if (node.isPresentLargerOrEqual()) {
      printAttribute("largerOrEqual", "\"" + node.getLargerOrEqual() + "\"");
    } else if (printEmptyOptional) {
      pp.println("largerOrEqual = absent;");
    }
    
    if (node.isPresentLarger()) {
      printAttribute("larger", "\"" + node.getLarger() + "\"");
    } else if (printEmptyOptional) {
      pp.println("larger = absent;");
    }
    
    pp.unindent();
    pp.print("}");
  }
   
  /**
   * Prints an event: bare variable, then trigger, target, severity and message child blocks in
   * that fixed order. Each child is skipped with no line when null.
   */
  @Override
  public void handle(ASTEvent node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"soil._ast.ASTEvent");
    pp.indent();
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
      
    // attribute
    printAttribute("variable", String.valueOf(node.getVariable()));
    
    if (null != node.getTrigger()) {
      pp.print("trigger");
      pp.print(" = ");
      node.getTrigger().accept(getTraverser());
      pp.println(";");
    }
    
    if (null != node.getTarget()) {
      pp.print("target");
      pp.print(" = ");
      node.getTarget().accept(getTraverser());
      pp.println(";");
    }
    
    if (null != node.getSeverity()) {
      pp.print("severity");
      pp.print(" = ");
      node.getSeverity().accept(getTraverser());
      pp.println(";");
    }
    
    if (null != node.getMessage()) {
      pp.print("message");
      pp.print(" = ");
      node.getMessage().accept(getTraverser());
      pp.println(";");
    }
    
    pp.unindent();
    pp.print("}");
  }


  /**
   * Returns the traverser given to setTraverser, or null if none was set yet; every handler uses
   * it to print children.
   */
  @Override
  public SoilTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser used for all later child dispatch, including calls nested inside a
   * traversal that is already running.
   */
  @Override
  public void setTraverser(SoilTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Helper functions
   *
   */
  protected void printAttribute(String name, String value) {
    // Writes one complete line "name = value;". The value goes out verbatim, so callers add quote
    // marks themselves, as the optional-token branches do.
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Writes the block header "objName:Type {" and a line end, where Type is getSimpleName applied
   * to the qualified name each handler passes. The caller must then indent, and later unindent and
   * print the closing brace.
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * External interface function
   *
   */

  public String printObjectDiagram(String modelName, ASTSoilNode node) {
    // Clear IndentPrinter
    pp.clearBuffer();
    // Builds the whole diagram in one pass and returns it. The cleared buffer keeps a second call
    // on the same instance from appending to the previous result, and the indent width is fixed at
    // two spaces per level. With model name M, the output starts "objectdiagram M {" and the root
    // block follows one level deeper.
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // Requires the traverser to be set. Dispatch starts at the root's handler, and all nested
    // output follows from the accept calls made inside it.
    node.accept(getTraverser());
    // Terminates the root block, whose handler stopped on its closing brace. The diagram's own
    // closing brace and the final line end follow after the unindent.
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  /**
   * Reports whether absent optional attributes and children are written as "absent" lines.
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * Each handler reads the flag while it prints, so the new value applies to every node printed
   * after the call.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * Reports whether empty lists are written as "= [];" lines.
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * Each list section reads the flag when it finds its list empty, so a change applies to lists
   * printed after the call.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
