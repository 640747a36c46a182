/*
 * Renders a grammar AST as object-diagram text: each node becomes a block headed "name:Type {",
 * with one "attribute = value;" line per field and a closing brace. printObjectDiagram resets the
 * shared IndentPrinter, writes the diagram header and hands the root to the traverser. Each handle
 * method then prints its node and sends every child node back through that same traverser, so
 * nesting in the text follows nesting in the tree. Node, scope and symbol names come from the
 * ReportingRepository, with the first letter lowercased. Two flags decide whether absent optionals
 * and empty lists are written or left out, and setTraverser has to be called before anything is
 * printed.
 */
package de.melbero.grammar.grammar._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.grammar.grammar._ast.ASTASTRule;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTAdditionalAttribute;
import de.melbero.grammar.grammar._ast.ASTAlt;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTBlock;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTConcept;
import de.melbero.grammar.grammar._ast.ASTConstant;
import de.melbero.grammar.grammar._ast.ASTConstantGroup;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarMethod;
import de.melbero.grammar.grammar._ast.ASTGrammarNode;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeyConstant;
import de.melbero.grammar.grammar._ast.ASTKeyTerminal;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTKeywordRule;
import de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate;
import de.melbero.grammar.grammar._ast.ASTLexAlt;
import de.melbero.grammar.grammar._ast.ASTLexAnyChar;
import de.melbero.grammar.grammar._ast.ASTLexBlock;
import de.melbero.grammar.grammar._ast.ASTLexChar;
import de.melbero.grammar.grammar._ast.ASTLexCharRange;
import de.melbero.grammar.grammar._ast.ASTLexNonTerminal;
import de.melbero.grammar.grammar._ast.ASTLexOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTLexSimpleIteration;
import de.melbero.grammar.grammar._ast.ASTLexString;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTMethodParameter;
import de.melbero.grammar.grammar._ast.ASTNonTerminal;
import de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator;
import de.melbero.grammar.grammar._ast.ASTOption;
import de.melbero.grammar.grammar._ast.ASTOptionValue;
import de.melbero.grammar.grammar._ast.ASTReplaceRule;
import de.melbero.grammar.grammar._ast.ASTRuleReference;
import de.melbero.grammar.grammar._ast.ASTScopeRule;
import de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction;
import de.melbero.grammar.grammar._ast.ASTSplitRule;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar._ast.ASTSymbolDefinition;
import de.melbero.grammar.grammar._ast.ASTSymbolRule;
import de.melbero.grammar.grammar._ast.ASTTerminal;
import de.melbero.grammar.grammar._ast.ASTTokenConstant;
import de.melbero.grammar.grammar._ast.ASTTokenTerminal;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

/**
 * Prints grammar ASTs as object diagrams which represent concrete instances of the grammar in
 * abstract syntax form.
 *
 */
public class Grammar2OD implements GrammarVisitor2, GrammarHandler {
  
  /**
   * Dispatcher for every node this class prints, the root included. It stays null until
   * setTraverser assigns it. The handle methods reach children only through accept calls on it, so
   * children appear as nested objects only if this traverser routes grammar node types back to
   * this handler.
   */
  protected GrammarTraverser traverser;
  
  protected IndentPrinter pp;
  
  /**
   * Supplies every identifier in the output: node names for object headers, scope names for each
   * enclosingScope line and symbol names for the symbol lines. Each returned string is
   * uncapitalized before it is printed, so a name returned as Foo shows up as foo.
   */
  protected ReportingRepository reporting;
  
  /**
   * When true, an optional child or value that is not present is still written, as "attr =
   * absent;". When false, the default, the line is left out entirely. Children that are only
   * checked against null never get an absent line, whatever this flag says.
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * When true, a list attribute with no elements is written as "attr = [];". By default an empty
   * list produces no line at all. Lists printed in one line through String.valueOf, such as names
   * or strings, ignore this flag and always appear.
   */
  protected boolean printEmptyList = false;
  
  /**
   * Stores the output buffer and the name source. The traverser is not set here, so a caller must
   * call setTraverser before printObjectDiagram or any handle method. Both flags start out false.
   */
  public Grammar2OD( IndentPrinter printer,  ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  /**
   * Prints the root grammar object. After the optional symbol line come enclosingScope and
   * spanningScope, then the optional grammar option, start rule and scope rule, the package,
   * imports, the annotation, the name, supergrammars, all production and rule lists in a fixed
   * order, and last the component flag. Reordering these blocks reorders the diagram text.
   */
  @Override
  public void handle(  ASTMCGrammar node) {
    // The object name is taken from the repository rather than from the grammar name. Only its
    // first letter is changed, so a returned Foo gives the header "foo:ASTMCGrammar {".
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTMCGrammar");
    // Everything up to the matching unindent is nested one level below the header. The indent and
    // unindent calls in each handle method must stay balanced, or every later line of the diagram
    // is shifted.
    pp.indent();
    // The symbol is printed as a bare name reference, not as a nested object, so none of the
    // symbol's own fields appear in this diagram.
    if(node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    // enclosingScope is written with no presence check, unlike the optional attributes, so every
    // object in the diagram carries this line.
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    // The label is spanningScope although the value comes from getSpannedScope. Readers of the
    // diagram see only the label, so changing it changes the output format.
    pp.println("spanningScope = " + spannedScopeName + ";");
    // Optional child pattern used throughout the class. The label and " = " are printed first, the
    // child then writes its own "name:Type {...}" block through the traverser, and the ";" printed
    // after the child's closing brace ends the attribute.
    if (node.isPresentGrammarOption()) {
      pp.print("grammarOption");
      pp.print(" = ");
      // Dispatching through the traverser, rather than calling handle directly, lets the traverser
      // choose the handle overload that matches the child's runtime type.
      node.getGrammarOption().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("grammarOption = absent;");
    }
    if (node.isPresentStartRule()) {
      pp.print("startRule");
      pp.print(" = ");
      node.getStartRule().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("startRule = absent;");
    }
    if (node.isPresentScopeRule()) {
      pp.print("scopeRule");
      pp.print(" = ");
      node.getScopeRule().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("scopeRule = absent;");
    }
    // String.valueOf on a list prints its toString form, so a package list of de and melbero
    // gives "r__package = [de, melbero];". Attribute names that are Java keywords carry the r__
    // prefix.
    printAttribute("r__package", String.valueOf(node.getPackageList()));
    {
      // List pattern repeated for every list attribute. Nothing is printed before the first
      // element, so an empty list falls through to the printEmptyList branch. With three imports
      // the output is "importStatement = [// *size: 3", then the three objects separated by comma
      // lines, then "];".
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.types.mcbasictypes._ast.ASTMCImportStatement iter : node.getImportStatementList()) {
        // The label, bracket, size comment and indent are written only once, on the first element.
        // Clearing isFirst sends every later element through the comma branch instead.
        if (isFirst) {
          pp.print("importStatement");
          pp.print(" = [");
          // The size is read from the list again rather than counted, and appears in the diagram
          // text as a comment after the opening bracket.
          pp.println("// *size: " + node.getImportStatementList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          // The comma follows the previous element's closing brace, which the child left without a
          // line break, so every element except the last ends as "},".
          pp.println(",");
        }
        // Import statements are nodes from the basic types AST package. They go to the same
        // traverser, so how they print depends on the handler that traverser has for them.
        iter.accept(getTraverser());
      }
      // isEmpty and isFirst change together, so isEmpty being false means the header and the extra
      // indent were printed and still need closing. The "];" is printed before the unindent, at
      // the elements' indent level.
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("importStatement");
        pp.println(" = [];");
      }
    }
    if (node.isPresentGrammarAnnotation()) {
      pp.print("grammarAnnotation");
      pp.print(" = ");
      node.getGrammarAnnotation().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("grammarAnnotation = absent;");
    }
    // Mandatory string attributes go through String.valueOf without quotes. A name Foo prints as
    // "name = Foo;", and a null name prints as "name = null;".
    printAttribute("name", String.valueOf(node.getName()));
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      // Each supergrammar is a nested ASTGrammarReference object rather than a plain name.
      for (de.melbero.grammar.grammar._ast.ASTGrammarReference iter : node.getSupergrammarList()) {
        if (isFirst) {
          pp.print("supergrammar");
          pp.print(" = [");
          pp.println("// *size: " + node.getSupergrammarList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("supergrammar");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      // The production and rule lists follow in this fixed order: lexical, class, enum, external,
      // interface and abstract productions, then AST, symbol, concept, split, keyword and replace
      // rules.
      for (de.melbero.grammar.grammar._ast.ASTLexProd iter : node.getLexProdList()) {
        if (isFirst) {
          pp.print("lexProds");
          pp.print(" = [");
          pp.println("// *size: " + node.getLexProdList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("lexProds");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTClassProd iter : node.getClassProdList()) {
        if (isFirst) {
          pp.print("classProds");
          pp.print(" = [");
          pp.println("// *size: " + node.getClassProdList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("classProds");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTEnumProd iter : node.getEnumProdList()) {
        if (isFirst) {
          pp.print("enumProds");
          pp.print(" = [");
          pp.println("// *size: " + node.getEnumProdList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("enumProds");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTExternalProd iter : node.getExternalProdList()) {
        if (isFirst) {
          pp.print("externalProds");
          pp.print(" = [");
          pp.println("// *size: " + node.getExternalProdList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("externalProds");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTInterfaceProd iter : node.getInterfaceProdList()) {
        if (isFirst) {
          pp.print("interfaceProds");
          pp.print(" = [");
          pp.println("// *size: " + node.getInterfaceProdList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("interfaceProds");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTAbstractProd iter : node.getAbstractProdList()) {
        if (isFirst) {
          pp.print("abstractProds");
          pp.print(" = [");
          pp.println("// *size: " + node.getAbstractProdList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("abstractProds");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      // The label here is aSTRules, the getter name with only its first letter lowercased.
      for (de.melbero.grammar.grammar._ast.ASTASTRule iter : node.getASTRuleList()) {
        if (isFirst) {
          pp.print("aSTRules");
          pp.print(" = [");
          pp.println("// *size: " + node.getASTRuleList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("aSTRules");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTSymbolRule iter : node.getSymbolRuleList()) {
        if (isFirst) {
          pp.print("symbolRules");
          pp.print(" = [");
          pp.println("// *size: " + node.getSymbolRuleList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("symbolRules");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTConcept iter : node.getConceptList()) {
        if (isFirst) {
          pp.print("concepts");
          pp.print(" = [");
          pp.println("// *size: " + node.getConceptList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("concepts");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTSplitRule iter : node.getSplitRuleList()) {
        if (isFirst) {
          pp.print("splitRules");
          pp.print(" = [");
          pp.println("// *size: " + node.getSplitRuleList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("splitRules");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTKeywordRule iter : node.getKeywordRuleList()) {
        if (isFirst) {
          pp.print("keywordRules");
          pp.print(" = [");
          pp.println("// *size: " + node.getKeywordRuleList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("keywordRules");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTReplaceRule iter : node.getReplaceRuleList()) {
        if (isFirst) {
          pp.print("replaceRules");
          pp.print(" = [");
          pp.println("// *size: " + node.getReplaceRuleList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("replaceRules");
        pp.println(" = [];");
      }
    }
    // The boolean prints as true or false, without quotes.
    printAttribute("component", String.valueOf(node.isComponent()));
    pp.unindent();
    // The closing brace gets no line break. Whoever dispatched this node adds ";", "," or "];"
    // right after it.
    pp.print("}");
  }
  
  /**
   * Prints a grammar reference. Its name parts appear as one list value, for example "[de,
   * melbero, Foo]".
   */
  @Override
  public void handle(  ASTGrammarReference node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTGrammarReference");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("names", String.valueOf(node.getNameList()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a grammar option block as three lists: follow options, ANTLR options and keyword
   * options. Each list is left out when empty unless printEmptyList is set, so a block with no
   * options holds only its enclosingScope line.
   */
  @Override
  public void handle(  ASTGrammarOption node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTGrammarOption");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTFollowOption iter : node.getFollowOptionList()) {
        if (isFirst) {
          pp.print("followOptions");
          pp.print(" = [");
          pp.println("// *size: " + node.getFollowOptionList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("followOptions");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTAntlrOption iter : node.getAntlrOptionList()) {
        if (isFirst) {
          pp.print("antlrOptions");
          pp.print(" = [");
          pp.println("// *size: " + node.getAntlrOptionList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("antlrOptions");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTKeywordOption iter : node.getKeywordOptionList()) {
        if (isFirst) {
          pp.print("keywordOptions");
          pp.print(" = [");
          pp.println("// *size: " + node.getKeywordOptionList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("keywordOptions");
        pp.println(" = [];");
      }
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(  ASTFollowOption node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTFollowOption");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("prodName", String.valueOf(node.getProdName()));
    // alt has no isPresent check, only a null check, so when it is missing nothing is written, not
    // even an absent line.
    if (node.getAlt() != null) {
      pp.print("alt");
      pp.print(" = ");
      node.getAlt().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints an ANTLR option as its name and its optional value. The name always appears, unquoted.
   */
  @Override
  public void handle(  ASTAntlrOption node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTAntlrOption");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("name", String.valueOf(node.getName()));
    if (node.isPresentValue()) {
      // Present optional values are wrapped in double quotes, with nothing escaped. A value x
      // prints as value = "x";, while the mandatory name beside it stays unquoted.
      printAttribute("value", "\"" + node.getValue() + "\"");
    } else if(printEmptyOptional) {
      pp.println("value = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * names is a list of strings printed as one line in its toString form, for example "names = [a,
   * b];". allkeywords is a flag. Both are always written.
   */
  @Override
  public void handle(  ASTKeywordOption node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTKeywordOption");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("names", String.valueOf(node.getNameList()));
    printAttribute("allkeywords", String.valueOf(node.isAllkeywords()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * A start rule holds only the name of the start production, printed unquoted.
   */
  @Override
  public void handle(  ASTStartRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTStartRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * message is quoted and appears only when present, or as an absent line when the flag is set.
   * The deprecated, override and nonConservative flags always print, in that order.
   */
  @Override
  public void handle(  ASTGrammarAnnotation node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTGrammarAnnotation");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentMessage()) {
      printAttribute("message", "\"" + node.getMessage() + "\"");
    } else if(printEmptyOptional) {
      pp.println("message = absent;");
    }
    printAttribute("deprecated", String.valueOf(node.isDeprecated()));
    printAttribute("override", String.valueOf(node.isOverride()));
    printAttribute("nonConservative", String.valueOf(node.isNonConservative()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a lexical production: mode, lex option, init action, alternatives, lexer command,
   * parameters, end action, variable, types, block, the fragment and comment flags, annotations,
   * and the name last. Lexical alternatives are nested objects, whereas parameter and type are
   * string lists printed on one line.
   */
  @Override
  public void handle(  ASTLexProd node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexProd");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // mode, lexerCommand and variable are optional strings and are quoted when present. lexOption,
    // initAction, endAction and block are optional child nodes printed as nested objects.
    if (node.isPresentMode()) {
      printAttribute("mode", "\"" + node.getMode() + "\"");
    } else if(printEmptyOptional) {
      pp.println("mode = absent;");
    }
    if (node.isPresentLexOption()) {
      pp.print("lexOption");
      pp.print(" = ");
      node.getLexOption().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("lexOption = absent;");
    }
    if (node.isPresentInitAction()) {
      pp.print("initAction");
      pp.print(" = ");
      node.getInitAction().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("initAction = absent;");
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      // The label is alt, singular, although its value is the whole list of lexical alternatives.
      for (de.melbero.grammar.grammar._ast.ASTLexAlt iter : node.getAltList()) {
        if (isFirst) {
          pp.print("alt");
          pp.print(" = [");
          pp.println("// *size: " + node.getAltList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("alt");
        pp.println(" = [];");
      }
    }
    if (node.isPresentLexerCommand()) {
      printAttribute("lexerCommand", "\"" + node.getLexerCommand() + "\"");
    } else if(printEmptyOptional) {
      pp.println("lexerCommand = absent;");
    }
    // The parameter list is printed with no isEmpty check, so a production without parameters
    // still gets a parameter line, showing the list's toString form.
    printAttribute("parameter", String.valueOf(node.getParameterList()));
    if (node.isPresentEndAction()) {
      pp.print("endAction");
      pp.print(" = ");
      node.getEndAction().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("endAction = absent;");
    }
    if (node.isPresentVariable()) {
      printAttribute("variable", "\"" + node.getVariable() + "\"");
    } else if(printEmptyOptional) {
      pp.println("variable = absent;");
    }
    printAttribute("type", String.valueOf(node.getTypeList()));
    if (node.isPresentBlock()) {
      pp.print("block");
      pp.print(" = ");
      node.getBlock().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("block = absent;");
    }
    // fragment and comment always print as true or false, so every lexical production shows both.
    printAttribute("fragment", String.valueOf(node.isFragment()));
    printAttribute("comment", String.valueOf(node.isComment()));
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation iter : node.getGrammarAnnotationList()) {
        if (isFirst) {
          pp.print("grammarAnnotations");
          pp.print(" = [");
          pp.println("// *size: " + node.getGrammarAnnotationList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("grammarAnnotations");
        pp.println(" = [];");
      }
    }
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints an enum production as its constants, its annotations and its name. Each constant is a
   * nested ASTConstant object with its own optional fields.
   */
  @Override
  public void handle(  ASTEnumProd node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTEnumProd");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTConstant iter : node.getConstantList()) {
        if (isFirst) {
          pp.print("constants");
          pp.print(" = [");
          pp.println("// *size: " + node.getConstantList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("constants");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation iter : node.getGrammarAnnotationList()) {
        if (isFirst) {
          pp.print("grammarAnnotations");
          pp.print(" = [");
          pp.println("// *size: " + node.getGrammarAnnotationList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("grammarAnnotations");
        pp.println(" = [];");
      }
    }
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints an external production: symbol definitions, an optional type, annotations and the name.
   */
  @Override
  public void handle(  ASTExternalProd node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTExternalProd");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTSymbolDefinition iter : node.getSymbolDefinitionList()) {
        if (isFirst) {
          pp.print("symbolDefinitions");
          pp.print(" = [");
          pp.println("// *size: " + node.getSymbolDefinitionList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("symbolDefinitions");
        pp.println(" = [];");
      }
    }
    // mCType is a type node from the basic types package. It is dispatched like a grammar node, so
    // its layout comes from whatever handler the traverser has for types.
    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("mCType = absent;");
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation iter : node.getGrammarAnnotationList()) {
        if (isFirst) {
          pp.print("grammarAnnotations");
          pp.print(" = [");
          pp.println("// *size: " + node.getGrammarAnnotationList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("grammarAnnotations");
        pp.println(" = [];");
      }
    }
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints an interface production. Super interfaces appear twice: superInterfaceRule holds
   * references to grammar rules as ASTRuleReference objects, and aSTSuperInterface holds type
   * nodes. Each list is printed only when it has elements.
   */
  @Override
  public void handle(  ASTInterfaceProd node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTInterfaceProd");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTSymbolDefinition iter : node.getSymbolDefinitionList()) {
        if (isFirst) {
          pp.print("symbolDefinitions");
          pp.print(" = [");
          pp.println("// *size: " + node.getSymbolDefinitionList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("symbolDefinitions");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTRuleReference iter : node.getSuperInterfaceRuleList()) {
        if (isFirst) {
          pp.print("superInterfaceRule");
          pp.print(" = [");
          pp.println("// *size: " + node.getSuperInterfaceRuleList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("superInterfaceRule");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.types.mcbasictypes._ast.ASTMCType iter : node.getASTSuperInterfaceList()) {
        if (isFirst) {
          pp.print("aSTSuperInterface");
          pp.print(" = [");
          pp.println("// *size: " + node.getASTSuperInterfaceList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("aSTSuperInterface");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      // The alternatives of an interface production are labelled alt here, while class productions
      // use alts.
      for (de.melbero.grammar.grammar._ast.ASTAlt iter : node.getAltList()) {
        if (isFirst) {
          pp.print("alt");
          pp.print(" = [");
          pp.println("// *size: " + node.getAltList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("alt");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation iter : node.getGrammarAnnotationList()) {
        if (isFirst) {
          pp.print("grammarAnnotations");
          pp.print(" = [");
          pp.println("// *size: " + node.getGrammarAnnotationList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("grammarAnnotations");
        pp.println(" = [];");
      }
    }
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints an abstract production with the same layout as a class production minus the action:
   * symbol definitions, super rules, super interface rules, AST super classes and interfaces,
   * alternatives, annotations and name.
   */
  @Override
  public void handle(  ASTAbstractProd node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTAbstractProd");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTSymbolDefinition iter : node.getSymbolDefinitionList()) {
        if (isFirst) {
          pp.print("symbolDefinitions");
          pp.print(" = [");
          pp.println("// *size: " + node.getSymbolDefinitionList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("symbolDefinitions");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTRuleReference iter : node.getSuperRuleList()) {
        if (isFirst) {
          pp.print("superRule");
          pp.print(" = [");
          pp.println("// *size: " + node.getSuperRuleList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("superRule");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTRuleReference iter : node.getSuperInterfaceRuleList()) {
        if (isFirst) {
          pp.print("superInterfaceRule");
          pp.print(" = [");
          pp.println("// *size: " + node.getSuperInterfaceRuleList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("superInterfaceRule");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      // AST super classes are type nodes, not rule references, so they are printed by the
      // traverser's type handler.
      for (de.melbero.types.mcbasictypes._ast.ASTMCType iter : node.getASTSuperClassList()) {
        if (isFirst) {
          pp.print("aSTSuperClass");
          pp.print(" = [");
          pp.println("// *size: " + node.getASTSuperClassList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("aSTSuperClass");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.types.mcbasictypes._ast.ASTMCType iter : node.getASTSuperInterfaceList()) {
        if (isFirst) {
          pp.print("aSTSuperInterface");
          pp.print(" = [");
          pp.println("// *size: " + node.getASTSuperInterfaceList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("aSTSuperInterface");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTAlt iter : node.getAltList()) {
        if (isFirst) {
          pp.print("alt");
          pp.print(" = [");
          pp.println("// *size: " + node.getAltList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("alt");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation iter : node.getGrammarAnnotationList()) {
        if (isFirst) {
          pp.print("grammarAnnotations");
          pp.print(" = [");
          pp.println("// *size: " + node.getGrammarAnnotationList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("grammarAnnotations");
        pp.println(" = [];");
      }
    }
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a class production. Its alternatives are labelled alts, plural, unlike the alt label of
   * interface, abstract and lexical productions, so anything that reads these diagrams has to
   * accept both spellings.
   */
  @Override
  public void handle(  ASTClassProd node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTClassProd");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTSymbolDefinition iter : node.getSymbolDefinitionList()) {
        if (isFirst) {
          pp.print("symbolDefinitions");
          pp.print(" = [");
          pp.println("// *size: " + node.getSymbolDefinitionList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("symbolDefinitions");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTRuleReference iter : node.getSuperRuleList()) {
        if (isFirst) {
          pp.print("superRule");
          pp.print(" = [");
          pp.println("// *size: " + node.getSuperRuleList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("superRule");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTRuleReference iter : node.getSuperInterfaceRuleList()) {
        if (isFirst) {
          pp.print("superInterfaceRule");
          pp.print(" = [");
          pp.println("// *size: " + node.getSuperInterfaceRuleList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("superInterfaceRule");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.types.mcbasictypes._ast.ASTMCType iter : node.getASTSuperClassList()) {
        if (isFirst) {
          pp.print("aSTSuperClass");
          pp.print(" = [");
          pp.println("// *size: " + node.getASTSuperClassList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("aSTSuperClass");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.types.mcbasictypes._ast.ASTMCType iter : node.getASTSuperInterfaceList()) {
        if (isFirst) {
          pp.print("aSTSuperInterface");
          pp.print(" = [");
          pp.println("// *size: " + node.getASTSuperInterfaceList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("aSTSuperInterface");
        pp.println(" = [];");
      }
    }
    // The action is an optional nested node. With printEmptyOptional set, a production without one
    // gets "action = absent;" between the super interface list and the alternatives.
    if (node.isPresentAction()) {
      pp.print("action");
      pp.print(" = ");
      node.getAction().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("action = absent;");
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTAlt iter : node.getAltList()) {
        if (isFirst) {
          pp.print("alts");
          pp.print(" = [");
          pp.println("// *size: " + node.getAltList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("alts");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTGrammarAnnotation iter : node.getGrammarAnnotationList()) {
        if (isFirst) {
          pp.print("grammarAnnotations");
          pp.print(" = [");
          pp.println("// *size: " + node.getGrammarAnnotationList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("grammarAnnotations");
        pp.println(" = [];");
      }
    }
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a cardinality. min and max are optional and quoted when present. A card with min 1 and
   * no max gives min = "1"; and, only when printEmptyOptional is set, "max = absent;". iteration
   * always prints through String.valueOf.
   */
  @Override
  public void handle(  ASTCard node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTCard");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentMin()) {
      printAttribute("min", "\"" + node.getMin() + "\"");
    } else if(printEmptyOptional) {
      pp.println("min = absent;");
    }
    if (node.isPresentMax()) {
      printAttribute("max", "\"" + node.getMax() + "\"");
    } else if(printEmptyOptional) {
      pp.println("max = absent;");
    }
    printAttribute("iteration", String.valueOf(node.getIteration()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a reference to another rule: an optional semantic predicate or action as a nested
   * object, the referenced name unquoted, and an optional prio, quoted.
   */
  @Override
  public void handle(  ASTRuleReference node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTRuleReference");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSemanticpredicateOrAction()) {
      pp.print("semanticpredicateOrAction");
      pp.print(" = ");
      node.getSemanticpredicateOrAction().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("semanticpredicateOrAction = absent;");
    }
    printAttribute("name", String.valueOf(node.getName()));
    if (node.isPresentPrio()) {
      printAttribute("prio", "\"" + node.getPrio() + "\"");
    } else if(printEmptyOptional) {
      pp.println("prio = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * An alternative prints its optional annotation, its components in order and then the rightAssoc
   * flag. The components share one element type, so the traverser picks each one's handle method
   * by its runtime type.
   */
  @Override
  public void handle(  ASTAlt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTAlt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentGrammarAnnotation()) {
      pp.print("grammarAnnotation");
      pp.print(" = ");
      node.getGrammarAnnotation().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("grammarAnnotation = absent;");
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTRuleComponent iter : node.getComponentList()) {
        if (isFirst) {
          pp.print("component");
          pp.print(" = [");
          pp.println("// *size: " + node.getComponentList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("component");
        pp.println(" = [];");
      }
    }
    printAttribute("rightAssoc", String.valueOf(node.isRightAssoc()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Fields print in this order: usage name, name, referenced symbol, separator, plusKeywords and
   * iteration. separator goes through String.valueOf unquoted, unlike the quoted optionals before
   * it.
   */
  @Override
  public void handle(  ASTNonTerminalSeparator node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTNonTerminalSeparator");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentUsageName()) {
      printAttribute("usageName", "\"" + node.getUsageName() + "\"");
    } else if(printEmptyOptional) {
      pp.println("usageName = absent;");
    }
    printAttribute("name", String.valueOf(node.getName()));
    if (node.isPresentReferencedSymbol()) {
      printAttribute("referencedSymbol", "\"" + node.getReferencedSymbol() + "\"");
    } else if(printEmptyOptional) {
      pp.println("referencedSymbol = absent;");
    }
    printAttribute("separator", String.valueOf(node.getSeparator()));
    printAttribute("plusKeywords", String.valueOf(node.isPlusKeywords()));
    printAttribute("iteration", String.valueOf(node.getIteration()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * A block holds an optional option and an optional init action, then its alternatives under the
   * label alt, then its iteration. The option is a nested ASTOption whose values are nested key
   * and value objects.
   */
  @Override
  public void handle(  ASTBlock node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTBlock");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentOption()) {
      pp.print("option");
      pp.print(" = ");
      node.getOption().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("option = absent;");
    }
    if (node.isPresentInitAction()) {
      pp.print("initAction");
      pp.print(" = ");
      node.getInitAction().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("initAction = absent;");
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTAlt iter : node.getAltList()) {
        if (isFirst) {
          pp.print("alt");
          pp.print(" = [");
          pp.println("// *size: " + node.getAltList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("alt");
        pp.println(" = [];");
      }
    }
    printAttribute("iteration", String.valueOf(node.getIteration()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints an option as its list of option values only. An empty list leaves the object with just
   * its scope line unless printEmptyList is set.
   */
  @Override
  public void handle(  ASTOption node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTOption");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTOptionValue iter : node.getOptionValueList()) {
        if (isFirst) {
          pp.print("optionValues");
          pp.print(" = [");
          pp.println("// *size: " + node.getOptionValueList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("optionValues");
        pp.println(" = [];");
      }
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * key and value always print unquoted, so a key k with value v gives "key = k;" and "value =
   * v;".
   */
  @Override
  public void handle(  ASTOptionValue node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTOptionValue");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("key", String.valueOf(node.getKey()));
    printAttribute("value", String.valueOf(node.getValue()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * usageName, referencedSymbol and symbolName are optional and quoted, name is mandatory and
   * unquoted, and genSymbol, plusKeywords and iteration always print through String.valueOf.
   */
  @Override
  public void handle(  ASTNonTerminal node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTNonTerminal");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentUsageName()) {
      printAttribute("usageName", "\"" + node.getUsageName() + "\"");
    } else if(printEmptyOptional) {
      pp.println("usageName = absent;");
    }
    printAttribute("name", String.valueOf(node.getName()));
    if (node.isPresentReferencedSymbol()) {
      printAttribute("referencedSymbol", "\"" + node.getReferencedSymbol() + "\"");
    } else if(printEmptyOptional) {
      pp.println("referencedSymbol = absent;");
    }
    if (node.isPresentSymbolName()) {
      printAttribute("symbolName", "\"" + node.getSymbolName() + "\"");
    } else if(printEmptyOptional) {
      pp.println("symbolName = absent;");
    }
    printAttribute("genSymbol", String.valueOf(node.isGenSymbol()));
    printAttribute("plusKeywords", String.valueOf(node.isPlusKeywords()));
    printAttribute("iteration", String.valueOf(node.getIteration()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * A terminal prints iteration before usageName and name, which is the reverse of the order used
   * for nonterminals.
   */
  @Override
  public void handle(  ASTTerminal node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTTerminal");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("iteration", String.valueOf(node.getIteration()));
    if (node.isPresentUsageName()) {
      printAttribute("usageName", "\"" + node.getUsageName() + "\"");
    } else if(printEmptyOptional) {
      pp.println("usageName = absent;");
    }
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(  ASTKeyTerminal node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTKeyTerminal");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // keyConstant has only a null check and prints as a nested ASTKeyConstant object, so there is
    // never an absent form for it.
    if (node.getKeyConstant() != null) {
      pp.print("keyConstant");
      pp.print(" = ");
      node.getKeyConstant().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("iteration", String.valueOf(node.getIteration()));
    if (node.isPresentUsageName()) {
      printAttribute("usageName", "\"" + node.getUsageName() + "\"");
    } else if(printEmptyOptional) {
      pp.println("usageName = absent;");
    }
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(  ASTTokenTerminal node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTTokenTerminal");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // tokenConstant is handled like keyConstant in the key terminal: it is null-checked only and
    // printed as a nested ASTTokenConstant object.
    if (node.getTokenConstant() != null) {
      pp.print("tokenConstant");
      pp.print(" = ");
      node.getTokenConstant().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("iteration", String.valueOf(node.getIteration()));
    if (node.isPresentUsageName()) {
      printAttribute("usageName", "\"" + node.getUsageName() + "\"");
    } else if(printEmptyOptional) {
      pp.println("usageName = absent;");
    }
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * The constant's single string prints unquoted, directly from String.valueOf.
   */
  @Override
  public void handle(  ASTTokenConstant node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTTokenConstant");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("string", String.valueOf(node.getString()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * All strings of the key constant print on one line in the list's toString form, for example
   * "strings = [a, b];".
   */
  @Override
  public void handle(  ASTKeyConstant node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTKeyConstant");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("strings", String.valueOf(node.getStringList()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * string, keyConstant and tokenConstant are optional and each is checked on its own. Every one
   * that is present prints, and with printEmptyOptional set every missing one gets its own absent
   * line, so one constant can produce up to three such lines.
   */
  @Override
  public void handle(  ASTConstant node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTConstant");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentString()) {
      printAttribute("string", "\"" + node.getString() + "\"");
    } else if(printEmptyOptional) {
      pp.println("string = absent;");
    }
    if (node.isPresentKeyConstant()) {
      pp.print("keyConstant");
      pp.print(" = ");
      node.getKeyConstant().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("keyConstant = absent;");
    }
    if (node.isPresentTokenConstant()) {
      pp.print("tokenConstant");
      pp.print(" = ");
      node.getTokenConstant().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("tokenConstant = absent;");
    }
    if (node.isPresentUsageName()) {
      printAttribute("usageName", "\"" + node.getUsageName() + "\"");
    } else if(printEmptyOptional) {
      pp.println("usageName = absent;");
    }
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * A constant group prints its optional usage name, its nested constants and its iteration.
   */
  @Override
  public void handle(  ASTConstantGroup node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTConstantGroup");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentUsageName()) {
      printAttribute("usageName", "\"" + node.getUsageName() + "\"");
    } else if(printEmptyOptional) {
      pp.println("usageName = absent;");
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTConstant iter : node.getConstantList()) {
        if (isFirst) {
          pp.print("constants");
          pp.print(" = [");
          pp.println("// *size: " + node.getConstantList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("constants");
        pp.println(" = [];");
      }
    }
    printAttribute("iteration", String.valueOf(node.getIteration()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * expressionPredicate and action are both optional nested nodes. The predicate flag is printed
   * whichever of the two is present.
   */
  @Override
  public void handle(  ASTSemanticpredicateOrAction node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrAction");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentExpressionPredicate()) {
      pp.print("expressionPredicate");
      pp.print(" = ");
      node.getExpressionPredicate().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("expressionPredicate = absent;");
    }
    if (node.isPresentAction()) {
      pp.print("action");
      pp.print(" = ");
      node.getAction().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("action = absent;");
    }
    printAttribute("predicate", String.valueOf(node.isPredicate()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(  ASTConcept node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTConcept");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("name", String.valueOf(node.getName()));
    // concept has only a null check and is printed after the name. A missing concept leaves just
    // the name and scope lines.
    if (node.getConcept() != null) {
      pp.print("concept");
      pp.print(" = ");
      node.getConcept().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Only the split strings are printed, as a single list line that always appears, even when the
   * list is empty.
   */
  @Override
  public void handle(  ASTSplitRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTSplitRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("strings", String.valueOf(node.getStringList()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Like the split rule, the keyword strings form one list line that ignores printEmptyList.
   */
  @Override
  public void handle(  ASTKeywordRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTKeywordRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("strings", String.valueOf(node.getStringList()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * keyword is a single value, and replacedKeyWord is a list printed in its toString form, for
   * example "replacedKeyWord = [a, b];".
   */
  @Override
  public void handle(  ASTReplaceRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTReplaceRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("keyword", String.valueOf(node.getKeyword()));
    printAttribute("replacedKeyWord", String.valueOf(node.getReplacedKeyWordList()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * type prints unquoted. AST super classes, AST super interfaces, grammar methods and additional
   * attributes then follow as nested lists, each left out when empty unless printEmptyList is set.
   */
  @Override
  public void handle(  ASTASTRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTASTRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("type", String.valueOf(node.getType()));
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.types.mcbasictypes._ast.ASTMCType iter : node.getASTSuperClassList()) {
        if (isFirst) {
          pp.print("aSTSuperClass");
          pp.print(" = [");
          pp.println("// *size: " + node.getASTSuperClassList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("aSTSuperClass");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.types.mcbasictypes._ast.ASTMCType iter : node.getASTSuperInterfaceList()) {
        if (isFirst) {
          pp.print("aSTSuperInterface");
          pp.print(" = [");
          pp.println("// *size: " + node.getASTSuperInterfaceList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("aSTSuperInterface");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTGrammarMethod iter : node.getGrammarMethodList()) {
        if (isFirst) {
          pp.print("grammarMethods");
          pp.print(" = [");
          pp.println("// *size: " + node.getGrammarMethodList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("grammarMethods");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTAdditionalAttribute iter : node.getAdditionalAttributeList()) {
        if (isFirst) {
          pp.print("additionalAttributes");
          pp.print(" = [");
          pp.println("// *size: " + node.getAdditionalAttributeList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("additionalAttributes");
        pp.println(" = [];");
      }
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints a method declared in a grammar: return type, name, parameters, exceptions, body and
   * then five modifier flags. All five flags always print, so every method shows each one as true
   * or false.
   */
  @Override
  public void handle(  ASTGrammarMethod node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTGrammarMethod");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // The return type and the body are only null-checked, so they either print as nested objects
    // or vanish without an absent line.
    if (node.getMCReturnType() != null) {
      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("name", String.valueOf(node.getName()));
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTMethodParameter iter : node.getMethodParameterList()) {
        if (isFirst) {
          pp.print("methodParameters");
          pp.print(" = [");
          pp.println("// *size: " + node.getMethodParameterList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("methodParameters");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      // Exceptions are type nodes and print through the traverser's type handler, one nested
      // object per declared exception.
      for (de.melbero.types.mcbasictypes._ast.ASTMCType iter : node.getExceptionList()) {
        if (isFirst) {
          pp.print("exception");
          pp.print(" = [");
          pp.println("// *size: " + node.getExceptionList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("exception");
        pp.println(" = [];");
      }
    }
    if (node.getBody() != null) {
      pp.print("body");
      pp.print(" = ");
      node.getBody().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("r__public", String.valueOf(node.isPublic()));
    printAttribute("r__private", String.valueOf(node.isPrivate()));
    printAttribute("r__protected", String.valueOf(node.isProtected()));
    printAttribute("r__final", String.valueOf(node.isFinal()));
    printAttribute("r__static", String.valueOf(node.isStatic()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * A parameter prints its type as a nested object, when that type is not null, and then its
   * unquoted name.
   */
  @Override
  public void handle(  ASTMethodParameter node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTMethodParameter");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getType() != null) {
      pp.print("type");
      pp.print(" = ");
      node.getType().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Besides the grammar root, this is the only node printed with a symbol line, and that line
   * comes before enclosingScope. name is optional and quoted, the type is only null-checked, and
   * the card is an optional nested ASTCard.
   */
  @Override
  public void handle(  ASTAdditionalAttribute node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTAdditionalAttribute");
    pp.indent();
    if(node.isPresentSymbol()) {
      String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
      pp.println("symbol = " + symName + ";");
    } else if(printEmptyOptional) {
      pp.println("symbol = absent;");
    }
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentName()) {
      printAttribute("name", "\"" + node.getName() + "\"");
    } else if(printEmptyOptional) {
      pp.println("name = absent;");
    }
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentCard()) {
      pp.print("card");
      pp.print(" = ");
      node.getCard().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("card = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * A lexical alternative holds only its list of lexical components. Each component is dispatched
   * by its runtime type, so chars, strings, blocks and the other lexical nodes print through their
   * own handle methods.
   */
  @Override
  public void handle(  ASTLexAlt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexAlt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTLexComponent iter : node.getLexComponentList()) {
        if (isFirst) {
          pp.print("lexComponent");
          pp.print(" = [");
          pp.println("// *size: " + node.getLexComponentList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("lexComponent");
        pp.println(" = [];");
      }
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * A lexical block mirrors a parser block: an optional option, an optional init action and its
   * alternatives, followed by negate and iteration.
   */
  @Override
  public void handle(  ASTLexBlock node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexBlock");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentOption()) {
      pp.print("option");
      pp.print(" = ");
      node.getOption().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("option = absent;");
    }
    if (node.isPresentInitAction()) {
      pp.print("initAction");
      pp.print(" = ");
      node.getInitAction().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("initAction = absent;");
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTLexAlt iter : node.getLexAltList()) {
        if (isFirst) {
          pp.print("lexAlt");
          pp.print(" = [");
          pp.println("// *size: " + node.getLexAltList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("lexAlt");
        pp.println(" = [];");
      }
    }
    printAttribute("negate", String.valueOf(node.isNegate()));
    printAttribute("iteration", String.valueOf(node.getIteration()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Both bounds print unquoted, exactly as the getters return them, followed by the negate flag.
   */
  @Override
  public void handle(  ASTLexCharRange node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexCharRange");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("lowerChar", String.valueOf(node.getLowerChar()));
    printAttribute("upperChar", String.valueOf(node.getUpperChar()));
    printAttribute("negate", String.valueOf(node.isNegate()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(  ASTLexChar node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexChar");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // The label carries the r__ prefix because the field is named after the Java keyword char.
    printAttribute("r__char", String.valueOf(node.getChar()));
    printAttribute("negate", String.valueOf(node.isNegate()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Nothing but the scope is printed, so the object holds a single enclosingScope line.
   */
  @Override
  public void handle(  ASTLexAnyChar node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexAnyChar");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * The lexical string prints unquoted through String.valueOf.
   */
  @Override
  public void handle(  ASTLexString node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexString");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("string", String.valueOf(node.getString()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(  ASTLexActionOrPredicate node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexActionOrPredicate");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // expressionPredicate is only null-checked here, unlike the optional predicate of
    // ASTSemanticpredicateOrAction, so it has no absent form.
    if (node.getExpressionPredicate() != null) {
      pp.print("expressionPredicate");
      pp.print(" = ");
      node.getExpressionPredicate().accept(getTraverser());
      pp.println(";");
    }
    printAttribute("predicate", String.valueOf(node.isPredicate()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * A lexical nonterminal prints only its referenced name, unquoted.
   */
  @Override
  public void handle(  ASTLexNonTerminal node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexNonTerminal");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("name", String.valueOf(node.getName()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * The four operands are separate optionals, each tested on its own. Every present operand prints
   * as its own nested object, and with printEmptyOptional set every missing one prints as absent,
   * before the iteration and question values.
   */
  @Override
  public void handle(  ASTLexSimpleIteration node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexSimpleIteration");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLexNonTerminal()) {
      pp.print("lexNonTerminal");
      pp.print(" = ");
      node.getLexNonTerminal().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("lexNonTerminal = absent;");
    }
    if (node.isPresentLexString()) {
      pp.print("lexString");
      pp.print(" = ");
      node.getLexString().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("lexString = absent;");
    }
    if (node.isPresentLexChar()) {
      pp.print("lexChar");
      pp.print(" = ");
      node.getLexChar().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("lexChar = absent;");
    }
    if (node.isPresentLexAnyChar()) {
      pp.print("lexAnyChar");
      pp.print(" = ");
      node.getLexAnyChar().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional) {
      pp.println("lexAnyChar = absent;");
    }
    printAttribute("iteration", String.valueOf(node.getIteration()));
    printAttribute("question", String.valueOf(node.isQuestion()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Both the ID and the value print unquoted. The label iD is the getter name with its first
   * letter lowercased.
   */
  @Override
  public void handle(  ASTLexOption node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTLexOption");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("iD", String.valueOf(node.getID()));
    printAttribute("value", String.valueOf(node.getValue()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Prints five flags in a fixed order, with nothing optional, so every symbol definition object
   * has the same six lines.
   */
  @Override
  public void handle(  ASTSymbolDefinition node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTSymbolDefinition");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("genSymbol", String.valueOf(node.isGenSymbol()));
    printAttribute("genScope", String.valueOf(node.isGenScope()));
    printAttribute("shadowing", String.valueOf(node.isShadowing()));
    printAttribute("non_exporting", String.valueOf(node.isNon_exporting()));
    printAttribute("ordered", String.valueOf(node.isOrdered()));
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * type prints unquoted first, then super classes and super interfaces as type lists, grammar
   * methods and additional attributes, each list left out when empty unless printEmptyList is set.
   */
  @Override
  public void handle(  ASTSymbolRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTSymbolRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("type", String.valueOf(node.getType()));
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.types.mcbasictypes._ast.ASTMCType iter : node.getSuperClassList()) {
        if (isFirst) {
          pp.print("superClass");
          pp.print(" = [");
          pp.println("// *size: " + node.getSuperClassList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("superClass");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.types.mcbasictypes._ast.ASTMCType iter : node.getSuperInterfaceList()) {
        if (isFirst) {
          pp.print("superInterface");
          pp.print(" = [");
          pp.println("// *size: " + node.getSuperInterfaceList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("superInterface");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTGrammarMethod iter : node.getGrammarMethodList()) {
        if (isFirst) {
          pp.print("grammarMethods");
          pp.print(" = [");
          pp.println("// *size: " + node.getGrammarMethodList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("grammarMethods");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTAdditionalAttribute iter : node.getAdditionalAttributeList()) {
        if (isFirst) {
          pp.print("additionalAttributes");
          pp.print(" = [");
          pp.println("// *size: " + node.getAdditionalAttributeList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("additionalAttributes");
        pp.println(" = [];");
      }
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Same lists as a symbol rule, without the type line: super classes, super interfaces, grammar
   * methods and additional attributes.
   */
  @Override
  public void handle(  ASTScopeRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.grammar._ast.ASTScopeRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.types.mcbasictypes._ast.ASTMCType iter : node.getSuperClassList()) {
        if (isFirst) {
          pp.print("superClass");
          pp.print(" = [");
          pp.println("// *size: " + node.getSuperClassList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("superClass");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.types.mcbasictypes._ast.ASTMCType iter : node.getSuperInterfaceList()) {
        if (isFirst) {
          pp.print("superInterface");
          pp.print(" = [");
          pp.println("// *size: " + node.getSuperInterfaceList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("superInterface");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTGrammarMethod iter : node.getGrammarMethodList()) {
        if (isFirst) {
          pp.print("grammarMethods");
          pp.print(" = [");
          pp.println("// *size: " + node.getGrammarMethodList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("grammarMethods");
        pp.println(" = [];");
      }
    }
    {
      boolean isEmpty = true;
      boolean isFirst = true;
      for (de.melbero.grammar.grammar._ast.ASTAdditionalAttribute iter : node.getAdditionalAttributeList()) {
        if (isFirst) {
          pp.print("additionalAttributes");
          pp.print(" = [");
          pp.println("// *size: " + node.getAdditionalAttributeList().size());
          pp.indent();
          isEmpty = false;
          isFirst = false;
        } else {
          pp.println(",");
        }
        iter.accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } else if(printEmptyList) {
        pp.print("additionalAttributes");
        pp.println(" = [];");
      }
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Every accept call in this class uses the value returned here, so overriding this method
   * redirects all child printing. It returns null until setTraverser has run.
   */
  @Override
  public  GrammarTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * Replaces the dispatcher used by all later prints. It must be called before printObjectDiagram,
   * because both the root and every child are dispatched through it.
   */
  @Override
  public  void setTraverser(  GrammarTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Writes one complete line; the arguments "predicate" and "true" give "predicate = true;". The
   * value is printed as given, so the caller decides on quoting: optional strings arrive already
   * wrapped in quotes, mandatory ones do not.
   */
  protected void printAttribute(  String name,   String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Writes the object header and leaves it open. For the type
   * "de.melbero.grammar.grammar._ast.ASTBlock" it prints "name:ASTBlock {".
   */
  protected void printObject(  String objName,   String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * Creates the text of an object diagram for a grammar node.
   *
   * @param modelName The name of the diagram
   * @param node      The node to create the diagram for
   * @return The text of the object diagram
   */
  public  String printObjectDiagram(  String modelName,   ASTGrammarNode node) {
    // Clearing first discards anything left in the shared buffer, so one instance can build
    // several diagrams one after another. Because the buffer and indent state are shared fields,
    // two diagrams cannot be built at the same time on one instance.
    pp.clearBuffer();
    // The indent length is set on every call, so each diagram uses two-space levels however the
    // printer was configured before.
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    // Any ASTGrammarNode can be the root, not only a whole grammar. The traverser picks its handle
    // method, which leaves the closing brace open for the ";" printed next.
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    // Returns the whole buffer, header and closing brace included, as one string.
    return pp.getContent();
  }

  /**
   * The flag is read at print time, not copied, so a change between two printObjectDiagram calls
   * affects only later diagrams.
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * Takes effect for every optional checked after the call, including in a print that is already
   * running, if called from a handler.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * Reports whether empty node lists are written as "attr = [];". It has no effect on string lists
   * printed on one line.
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   * Like the optional flag, it is read each time a list turns out empty, so a change applies to
   * the diagrams printed afterwards.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
