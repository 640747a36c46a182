package de.melbero.regex.tr.regularexpressionstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExEndToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExStartToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCharacterInCharacterElement;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRange;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoof;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslash;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierComma;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlus;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPoint;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestion;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTRNode;
import de.brisatec.commons.Names;

/**
 * Class that prints the AST to a custom format.
 * 
 */
@Generated("melbero")
public class RegularExpressionsTR2OD implements RegularExpressionsTRVisitor2, RegularExpressionsTRHandler {
  
  protected RegularExpressionsTRTraverser traverser;
  
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  public RegularExpressionsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTRegularExpressionsTFRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName +";");
    }
    if (node.getTFRule() != null) {
      pp.print("tFRule");
      pp.print(" = ");
      node.getTFRule().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExEscapeChar_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName +";");
    }
    
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExEscapeChar_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName +";");
    }
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName","\"" + (String)node.getSchemaVarName() + "\"");
    } 
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.isPresentAlphaNumCharsWithUnderscoreToken()) {
      pp.print("alphaNumCharsWithUnderscoreToken");
      pp.print(" = ");
      node.getAlphaNumCharsWithUnderscoreToken().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("alphaNumCharsWithUnderscoreToken = absent;");
    }
    
    if (node.isPresentNonWordCharsToken()) {
      pp.print("nonWordCharsToken");
      pp.print(" = ");
      node.getNonWordCharsToken().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("nonWordCharsToken = absent;");
    }
    
    if (node.isPresentWordBoundariesToken()) {
      pp.print("wordBoundariesToken");
      pp.print(" = ");
      node.getWordBoundariesToken().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("wordBoundariesToken = absent;");
    }
    
    if (node.isPresentNonWordBoundariesToken()) {
      pp.print("nonWordBoundariesToken");
      pp.print(" = ");
      node.getNonWordBoundariesToken().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("nonWordBoundariesToken = absent;");
    }
    
    if (node.isPresentDigitCharsToken()) {
      pp.print("digitCharsToken");
      pp.print(" = ");
      node.getDigitCharsToken().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("digitCharsToken = absent;");
    }
    
    if (node.isPresentNonDigitCharsToken()) {
      pp.print("nonDigitCharsToken");
      pp.print(" = ");
      node.getNonDigitCharsToken().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("nonDigitCharsToken = absent;");
    }
    
    if (node.isPresentWhitespaceCharsToken()) {
      pp.print("whitespaceCharsToken");
      pp.print(" = ");
      node.getWhitespaceCharsToken().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("whitespaceCharsToken = absent;");
    }
    
    if (node.isPresentNonWhitespaceCharsToken()) {
      pp.print("nonWhitespaceCharsToken");
      pp.print(" = ");
      node.getNonWhitespaceCharsToken().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("nonWhitespaceCharsToken = absent;");
    }
    
    if (node.isPresentBackslash()) {
      pp.print("backslash");
      pp.print(" = ");
      node.getBackslash().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("backslash = absent;");
    }
    
    if  (node.isPresent__tfpname()) { 
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExEscapeChar_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName +";");
    }
    if (node.getRegExEscapeChar() != null) {
      pp.print("regExEscapeChar");
      pp.print(" = ");
      node.getRegExEscapeChar().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExEscapeChar_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Opt");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName +";");
    }
    if (node.getRegExEscapeChar() != null) {
      pp.print("regExEscapeChar");
      pp.print(" = ");
      node.getRegExEscapeChar().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExEscapeChar_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_List");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName +";");
    }
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName","\"" + (String)node.getSchemaVarName() + "\"");
    } 
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getRegExEscapeChar() != null) {
      pp.print("regExEscapeChar");
      pp.print(" = ");
      node.getRegExEscapeChar().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSpecificChars_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName +";");
    }
    
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSpecificChars_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName +";");
    }
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName","\"" + (String)node.getSchemaVarName() + "\"");
    } 
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.isPresentSpecificCharsStart()) {
      pp.print("specificCharsStart");
      pp.print(" = ");
      node.getSpecificCharsStart().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("specificCharsStart = absent;");
    }
    
    if (node.isPresentSpecificCharsName()) {
      pp.print("specificCharsName");
      pp.print(" = ");
      node.getSpecificCharsName().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("specificCharsName = absent;");
    }
    
    if  (node.isPresent__tfpname()) { 
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSpecificChars_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName +";");
    }
    if (node.getSpecificChars() != null) {
      pp.print("specificChars");
      pp.print(" = ");
      node.getSpecificChars().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSpecificChars_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName +";");
    }
    if (node.getSpecificChars() != null) {
      pp.print("specificChars");
      pp.print(" = ");
      node.getSpecificChars().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSpecificChars_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_List");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName +";");
    }
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName","\"" + (String)node.getSchemaVarName() + "\"");
    } 
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSpecificChars() != null) {
      pp.print("specificChars");
      pp.print(" = ");
      node.getSpecificChars().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTNumberQualification_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName +";");
    }
    
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTNumberQualification_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName +";");
    }
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName","\"" + (String)node.getSchemaVarName() + "\"");
    } 
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.isPresentLCurly()) {
      pp.print("lCurly");
      pp.print(" = ");
      node.getLCurly().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("lCurly = absent;");
    }
    {
      Iterator<ASTTfIdentifierSingleDigit> iter_singleDigit = node.getSingleDigitList().iterator();
      boolean isEmpty = true;
      if (iter_singleDigit.hasNext()) {
        pp.print("singleDigit");
        pp.print(" = [");
        pp.println("// *size: " + node.getSingleDigitList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.print("singleDigit");
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_singleDigit.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_singleDigit.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    
    if (node.isPresentRCurly()) {
      pp.print("rCurly");
      pp.print(" = ");
      node.getRCurly().accept(getTraverser());
      pp.println(";");
    } 
    else if (printEmptyOptional) {
      pp.println("rCurly = absent;");
    }
    
    if  (node.isPresent__tfpname()) { 
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTNumberQualification_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName +";");
    }
    if (node.getNumberQualification() != null) {
      pp.print("numberQualification");
      pp.print(" = ");
      node.getNumberQualification().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTNumberQualification_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName +";");
    }
    if (node.getNumberQualification() != null) {
      pp.print("numberQualification");
      pp.print(" = ");
      node.getNumberQualification().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTNumberQualification_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_List");
    pp.indent();
    {
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName +";");
    }
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName","\"" + (String)node.getSchemaVarName() + "\"");
    } 
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getNumberQualification() != null) {
      pp.print("numberQualification");
      pp.print(" = ");
      node.getNumberQualification().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }


    @Override
    public void handle(ASTRangeQualification_Rep node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("lhs = absent;");
        }
        if (node.getReplacementOp() != null) {
            pp.print("replacementOp");
            pp.print(" = ");
            node.getReplacementOp().accept(getTraverser());
            pp.println(";");
        }
        if (node.isPresentRhs()) {
            pp.print("rhs");
            pp.print(" = ");
            node.getRhs().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTRangeQualification_Pat node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("schemaVarName = absent;");
        }
        if (node.isPresentLCurly()) {
            pp.print("lCurly");
            pp.print(" = ");
            node.getLCurly().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("lCurly = absent;");
        }
      {
        Iterator<ASTTfIdentifierSingleDigit> iter_lowerBound = node.getLowerBoundList().iterator();
        boolean isEmpty = true; 
        if (iter_lowerBound.hasNext()) {
          pp.print("lowerBound");
          pp.print(" = [");
          pp.println("// *size: " + node.getLowerBoundList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("lowerBound");
          pp.println(" = [];");
        }
        boolean isFirst = true;
        while (iter_lowerBound.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_lowerBound.next().accept(getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
      }
        if (node.isPresentComma()) {
            pp.print("comma");
            pp.print(" = ");
            node.getComma().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("comma = absent;");
        }
      {
        Iterator<ASTTfIdentifierSingleDigit> iter_upperBound = node.getUpperBoundList().iterator();
        boolean isEmpty = true; 
        if (iter_upperBound.hasNext()) {
          pp.print("upperBound");
          pp.print(" = [");
          pp.println("// *size: " + node.getUpperBoundList().size());
          pp.indent();
          isEmpty = false;
        } else if (printEmptyList) {
          pp.print("upperBound");
          pp.println(" = [];");
        }
        boolean isFirst = true;
        while (iter_upperBound.hasNext()) {
          if (!isFirst) {
            pp.println(",");
          }
          isFirst = false;
          iter_upperBound.next().accept(getTraverser());
        }
        if (!isEmpty) {
          pp.println("];");
          pp.unindent();
        }
      }
        if (node.isPresentRCurly()) {
            pp.print("rCurly");
            pp.print(" = ");
            node.getRCurly().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("rCurly = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTRangeQualification_Neg node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.getRangeQualification() != null) {
            pp.print("rangeQualification");
            pp.print(" = ");
            node.getRangeQualification().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTRangeQualification_Opt node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.getRangeQualification() != null) {
            pp.print("rangeQualification");
            pp.print(" = ");
            node.getRangeQualification().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTRangeQualification_List node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_List");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("schemaVarName = absent;");
        }
        if (node.getRangeQualification() != null) {
            pp.print("rangeQualification");
            pp.print(" = ");
            node.getRangeQualification().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTRegExQualification_Rep node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("lhs = absent;");
        }
        if (node.getReplacementOp() != null) {
            pp.print("replacementOp");
            pp.print(" = ");
            node.getReplacementOp().accept(getTraverser());
            pp.println(";");
        }
        if (node.isPresentRhs()) {
            pp.print("rhs");
            pp.print(" = ");
            node.getRhs().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTRegExQualification_Pat node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("schemaVarName = absent;");
        }
        if (node.isPresentStar()) {
            pp.print("star");
            pp.print(" = ");
            node.getStar().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("star = absent;");
        }
        if (node.isPresentPlus()) {
            pp.print("plus");
            pp.print(" = ");
            node.getPlus().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("plus = absent;");
        }
        if (node.isPresentQuestion()) {
            pp.print("question");
            pp.print(" = ");
            node.getQuestion().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("question = absent;");
        }
        if (node.isPresentDollar()) {
            pp.print("dollar");
            pp.print(" = ");
            node.getDollar().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("dollar = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTRegExQualification_Neg node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Neg");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.getRegExQualification() != null) {
            pp.print("regExQualification");
            pp.print(" = ");
            node.getRegExQualification().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTRegExQualification_Opt node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.getRegExQualification() != null) {
            pp.print("regExQualification");
            pp.print(" = ");
            node.getRegExQualification().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTRegExQualification_List node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_List");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("schemaVarName = absent;");
        }
        if (node.getRegExQualification() != null) {
            pp.print("regExQualification");
            pp.print(" = ");
            node.getRegExQualification().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTQualifiedRegEx_Rep node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("lhs = absent;");
        }
        if (node.getReplacementOp() != null) {
            pp.print("replacementOp");
            pp.print(" = ");
            node.getReplacementOp().accept(getTraverser());
            pp.println(";");
        }
        if (node.isPresentRhs()) {
            pp.print("rhs");
            pp.print(" = ");
            node.getRhs().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTQualifiedRegEx_Pat node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("schemaVarName = absent;");
        }
        if (node.isPresentRegExItem()) {
            pp.print("regExItem");
            pp.print(" = ");
            node.getRegExItem().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("regExItem = absent;");
        }
        if (node.isPresentQualification()) {
            pp.print("qualification");
            pp.print(" = ");
            node.getQualification().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("qualification = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTQualifiedRegEx_Neg node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Neg");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.getQualifiedRegEx() != null) {
            pp.print("qualifiedRegEx");
            pp.print(" = ");
            node.getQualifiedRegEx().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTQualifiedRegEx_Opt node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Opt");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.getQualifiedRegEx() != null) {
            pp.print("qualifiedRegEx");
            pp.print(" = ");
            node.getQualifiedRegEx().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTQualifiedRegEx_List node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_List");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("schemaVarName = absent;");
        }
        if (node.getQualifiedRegEx() != null) {
            pp.print("qualifiedRegEx");
            pp.print(" = ");
            node.getQualifiedRegEx().accept(getTraverser());
            pp.println(";");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTStartOfLine_Rep node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentLhs()) {
            pp.print("lhs");
            pp.print(" = ");
            node.getLhs().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("lhs = absent;");
        }
        if (node.getReplacementOp() != null) {
            pp.print("replacementOp");
            pp.print(" = ");
            node.getReplacementOp().accept(getTraverser());
            pp.println(";");
        }
        if (node.isPresentRhs()) {
            pp.print("rhs");
            pp.print(" = ");
            node.getRhs().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("rhs = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTStartOfLine_Pat node) {
        String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(objectName, "de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat");
        pp.indent();
        String enclosingScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + enclosingScopeName + ";");
        if (node.isPresentSchemaVarName()) {
            printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("schemaVarName = absent;");
        }
        if (node.isPresentRoof()) {
            pp.print("roof");
            pp.print(" = ");
            node.getRoof().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("roof = absent;");
        }
        if (node.isPresentRegularExpression()) {
            pp.print("regularExpression");
            pp.print(" = ");
            node.getRegularExpression().accept(getTraverser());
            pp.println(";");
        }
        else if (printEmptyOptional) {
             pp.println("regularExpression = absent;");
        }
        if (node.isPresent__tfpname()) {
            printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
        }
        else if (printEmptyOptional) {
             pp.println("__tfpname = absent;");
        }
        pp.unindent();
        pp.print("}");
    }

  
  @Override
  public void handle(ASTBackReference_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Neg");
    pp.indent();
    String enclosingScoperef = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScoperef + ";");
    if (node.getBackReference() != null) {
      pp.print("backReference");
      pp.print(" = ");
      node.getBackReference().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  
  @Override
  public void handle(ASTBackReference_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Opt");
    pp.indent();
    String enclosingScoperef = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScoperef + ";");
    if (node.getBackReference() != null) {
      pp.print("backReference");
      pp.print(" = ");
      node.getBackReference().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  
  @Override
  public void handle(ASTBackReference_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_List");
    pp.indent();
    String enclosingScoperef = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScoperef + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getBackReference() != null) {
      pp.print("backReference");
      pp.print(" = ");
      node.getBackReference().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  
  @Override
  public void handle(ASTNonCapturingGroup_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Rep");
    pp.indent();
    String enclosingScoperef = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScoperef + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  
  @Override
  public void handle(ASTNonCapturingGroup_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat");
    pp.indent();
    String enclosingScoperef = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScoperef + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentNonCapturingGroupStart()) {
      pp.print("nonCapturingGroupStart");
      pp.print(" = ");
      node.getNonCapturingGroupStart().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("nonCapturingGroupStart = absent;");
    }
    if (node.isPresentRegularExpression()) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("regularExpression = absent;");
    }
    if (node.isPresentRParen()) {
      pp.print("rParen");
      pp.print(" = ");
      node.getRParen().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rParen = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  
  @Override
  public void handle(ASTNonCapturingGroup_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Neg");
    pp.indent();
    String enclosingScoperef = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScoperef + ";");
    if (node.getNonCapturingGroup() != null) {
      pp.print("nonCapturingGroup");
      pp.print(" = ");
      node.getNonCapturingGroup().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  
  @Override
  public void handle(ASTNonCapturingGroup_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Opt");
    pp.indent();
    String enclosingScoperef = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScoperef + ";");
    if (node.getNonCapturingGroup() != null) {
      pp.print("nonCapturingGroup");
      pp.print(" = ");
      node.getNonCapturingGroup().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  
  @Override
  public void handle(ASTNonCapturingGroup_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_List");
    pp.indent();
    String enclosingScoperef = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScoperef + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getNonCapturingGroup() != null) {
      pp.print("nonCapturingGroup");
      pp.print(" = ");
      node.getNonCapturingGroup().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  
  @Override
  public void handle(ASTNamedCapturingGroup_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Rep");
    pp.indent();
    String enclosingScoperef = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScoperef + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  
  @Override
  public void handle(ASTNamedCapturingGroup_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat");
    pp.indent();
    String enclosingScoperef = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScoperef + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentNamedCapturingGroupStart()) {
      pp.print("namedCapturingGroupStart");
      pp.print(" = ");
      node.getNamedCapturingGroupStart().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("namedCapturingGroupStart = absent;");
    }
    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    if (node.isPresentNamedCapturingGroupEnd()) {
      pp.print("namedCapturingGroupEnd");
      pp.print(" = ");
      node.getNamedCapturingGroupEnd().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("namedCapturingGroupEnd = absent;");
    }
    if (node.isPresentRegularExpression()) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("regularExpression = absent;");
    }
    if (node.isPresentRParen()) {
      pp.print("rParen");
      pp.print(" = ");
      node.getRParen().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rParen = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  
  @Override
  public void handle(ASTNamedCapturingGroup_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Neg");
    pp.indent();
    String enclosingScoperef = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScoperef + ";");
    if (node.getNamedCapturingGroup() != null) {
      pp.print("namedCapturingGroup");
      pp.print(" = ");
      node.getNamedCapturingGroup().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  
  @Override
  public void handle(ASTNamedCapturingGroup_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Opt");
    pp.indent();
    String enclosingScoperef = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScoperef + ";");
    if (node.getNamedCapturingGroup() != null) {
      pp.print("namedCapturingGroup");
      pp.print(" = ");
      node.getNamedCapturingGroup().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  
  @Override
  public void handle(ASTNamedCapturingGroup_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_List");
    pp.indent();
    String enclosingScoperef = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScoperef + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getNamedCapturingGroup() != null) {
      pp.print("namedCapturingGroup");
      pp.print(" = ");
      node.getNamedCapturingGroup().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  
  @Override
  public void handle(ASTCapturingGroup_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Rep");
    pp.indent();
    String enclosingScoperef = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScoperef + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  
  @Override
  public void handle(ASTCapturingGroup_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Pat");
    pp.indent();
    String enclosingScoperef = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScoperef + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentLParen()) {
      pp.print("lParen");
      pp.print(" = ");
      node.getLParen().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lParen = absent;");
    }
    if (node.isPresentRegularExpression()) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("regularExpression = absent;");
    }
    if (node.isPresentRParen()) {
      pp.print("rParen");
      pp.print(" = ");
      node.getRParen().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rParen = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
    
  }

  
  @Override
  public void handle(ASTCapturingGroup_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Neg");
    pp.indent();
    String enclosingScoperef = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScoperef + ";");
    if (node.getCapturingGroup() != null) {
      pp.print("capturingGroup");
      pp.print(" = ");
      node.getCapturingGroup().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  
  @Override
  public void handle(ASTCapturingGroup_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Opt");
    pp.indent();
    String enclosingScoperef = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScoperef + ";");
    if (node.getCapturingGroup() != null) {
      pp.print("capturingGroup");
      pp.print(" = ");
      node.getCapturingGroup().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  
  @Override
  public void handle(ASTCapturingGroup_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_List");
    pp.indent();
    String enclosingScoperef = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + enclosingScoperef + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getCapturingGroup() != null) {
      pp.print("capturingGroup");
      pp.print(" = ");
      node.getCapturingGroup().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
    
  }

  @Override
  public void handle(ASTBracketRegEx_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentLBrack()) {
      pp.print("lBrack");
      pp.print(" = ");
      node.getLBrack().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lBrack = absent;");
    }
    if (node.isPresentRoof()) {
      pp.print("roof");
      pp.print(" = ");
      node.getRoof().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("roof = absent;");
    }
    Iterator<ASTITFBracketRegExItem> iter_bracketRegExItem = node.getBracketRegExItemList().iterator();
    boolean isEmptybracketRegExItem = true;
    if (iter_bracketRegExItem.hasNext()) {
      // print name of attribute
      pp.print("bracketRegExItem");
      pp.print(" = [");
      pp.println("// *size: " + node.getBracketRegExItemList().size());
      pp.indent();
      isEmptybracketRegExItem = false;
    }
    else if (printEmptyList) {
      // print name of attribute
      pp.print("bracketRegExItem");
      pp.println(" = [];");
    }
    boolean isFirstbracketRegExItem = true;
    while (iter_bracketRegExItem.hasNext()) {
      // print separator
      if (!isFirstbracketRegExItem) {
        pp.println(",");
      }
      isFirstbracketRegExItem = false;
      iter_bracketRegExItem.next().accept(getTraverser());
    }
    if (!isEmptybracketRegExItem) {
      pp.println("];");
      pp.unindent();
    }
    if (node.isPresentRBrack()) {
      pp.print("rBrack");
      pp.print(" = ");
      node.getRBrack().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rBrack = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBracketRegEx_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getBracketRegEx() != null) {
      pp.print("bracketRegEx");
      pp.print(" = ");
      node.getBracketRegEx().accept(getTraverser());
      pp.println(";");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBracketRegEx_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Opt");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getBracketRegEx() != null) {
      pp.print("bracketRegEx");
      pp.print(" = ");
      node.getBracketRegEx().accept(getTraverser());
      pp.println(";");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBracketRegEx_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_List");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getBracketRegEx() != null) {
      pp.print("bracketRegEx");
      pp.print(" = ");
      node.getBracketRegEx().accept(getTraverser());
      pp.println(";");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExLiteral_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExLiteral_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentRegExStartToken()) {
      pp.print("regExStartToken");
      pp.print(" = ");
      node.getRegExStartToken().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("regExStartToken = absent;");
    }
    if (node.isPresentRegularExpression()) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("regularExpression = absent;");
    }
    if (node.isPresentRegExEndToken()) {
      pp.print("regExEndToken");
      pp.print(" = ");
      node.getRegExEndToken().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("regExEndToken = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExLiteral_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Neg");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getRegExLiteral() != null) {
      pp.print("regExLiteral");
      pp.print(" = ");
      node.getRegExLiteral().accept(getTraverser());
      pp.println(";");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExLiteral_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Opt");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getRegExLiteral() != null) {
      pp.print("regExLiteral");
      pp.print(" = ");
      node.getRegExLiteral().accept(getTraverser());
      pp.println(";");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExLiteral_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_List");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getRegExLiteral() != null) {
      pp.print("regExLiteral");
      pp.print(" = ");
      node.getRegExLiteral().accept(getTraverser());
      pp.println(";");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegularExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Rep");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegularExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentLeft()) {
      pp.print("left");
      pp.print(" = ");
      node.getLeft().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("left = absent;");
    }
    if (node.isPresentPipe()) {
      pp.print("pipe");
      pp.print(" = ");
      node.getPipe().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("pipe = absent;");
    }
    if (node.isPresentRight()) {
      pp.print("right");
      pp.print(" = ");
      node.getRight().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("right = absent;");
    }
    Iterator<ASTITFRegExItem> iter_regExItem = node.getRegExItemList().iterator();
    boolean isEmptyregExItem = true;
    if (iter_regExItem.hasNext()) {
      // print name of attribute
      pp.print("regExItem");
      pp.print(" = [");
      pp.println("// *size: " + node.getRegExItemList().size());
      pp.indent();
      isEmptyregExItem = false;
    }
    else if (printEmptyList) {
      // print name of attribute
      pp.print("regExItem");
      pp.println(" = [];");
    }
    boolean isFirstregExItem = true;
    while (iter_regExItem.hasNext()) {
      // print separator
      if (!isFirstregExItem) {
        pp.println(",");
      }
      isFirstregExItem = false;
      iter_regExItem.next().accept(getTraverser());
    }
    if (!isEmptyregExItem) {
      pp.println("];");
      pp.unindent();
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegularExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Neg");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getRegularExpression() != null) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegularExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getRegularExpression() != null) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegularExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getRegularExpression() != null) {
      pp.print("regularExpression");
      pp.print(" = ");
      node.getRegularExpression().accept(getTraverser());
      pp.println(";");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierRegExStartToken node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExStartToken");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\""+node.getIdentifierToken()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\""+node.getNewIdentifierToken()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierRegExEndToken node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExEndToken");
    pp.indent();
    // print Scopes
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\""+node.getIdentifierToken()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\""+node.getNewIdentifierToken()+"\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }
    // close brackets
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierNonDigitCharsToken node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierWhitespaceCharsToken node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierNonWhitespaceCharsToken node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierSingleDigit node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierCharacterInCharacterElement node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCharacterInCharacterElement");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierRange node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRange");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierPipe node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierLBrack node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierRBrack node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRBrack");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierRoof node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoof");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierRParen node) {
    String name =
        StringTransformations.uncapitalize(
            reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParen");
    pp.indent();
    {
      String name_p = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + name_p + ";");
    }
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierLParen node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParen");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierPoint node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPoint");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierBackslash node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslash");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierStar node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStar");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierPlus node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlus");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierQuestion node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestion");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierComma node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierComma");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierDollar node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollar");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierRCurly node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurly");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierLCurly node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurly");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'newIdentifierSchema'
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }

    // print attribute 'identifierSchema'
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    // print attribute 'identifierToken'
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }

    // print attribute 'newIdentifierToken'
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExItem_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'schemaVarName'
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    // print attribute 'regExItem'
    if (node.isPresentRegExItem()) {
      pp.print("regExItem");
      pp.print(" = ");
      node.getRegExItem().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("regExItem = absent;");
    }

    // print attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExItem_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Rep");
    pp.indent();

    // scope:
    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
     pp.println("enclosingScope = " + scopeName + ";");

    // print attribute 'lhs'
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }

    // print attribute 'replacementOp'
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }

    // print attribute 'rhs'
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public RegularExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RegularExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTRegularExpressionsTRNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

  @Override
  public void handle(ASTRegExItem_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Neg");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.getRegExItem() != null) {
      pp.print("regExItem");
      pp.print(" = ");
      node.getRegExItem().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExItem_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_List");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getRegExItem() != null) {
      pp.print("regExItem");
      pp.print(" = ");
      node.getRegExItem().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTRegExItem_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Opt");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.getRegExItem() != null) {
      pp.print("regExItem");
      pp.print(" = ");
      node.getRegExItem().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBracketRegExItem_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Pat");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentBracketRegExItem()) {
      pp.print("bracketRegExItem");
      pp.print(" = ");
      node.getBracketRegExItem().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("bracketRegExItem = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBracketRegExItem_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Rep");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBracketRegExItem_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Neg");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.getBracketRegExItem() != null) {
      pp.print("bracketRegExItem");
      pp.print(" = ");
      node.getBracketRegExItem().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBracketRegExItem_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_List");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getBracketRegExItem() != null) {
      pp.print("bracketRegExItem");
      pp.print(" = ");
      node.getBracketRegExItem().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBracketRegExItem_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Opt");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.getBracketRegExItem() != null) {
      pp.print("bracketRegExItem");
      pp.print(" = ");
      node.getBracketRegExItem().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTQualification_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentQualification()) {
      pp.print("qualification");
      pp.print(" = ");
      node.getQualification().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("qualification = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTQualification_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTQualification_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.getQualification() != null) {
      pp.print("qualification");
      pp.print(" = ");
      node.getQualification().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTQualification_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_List");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getQualification() != null) {
      pp.print("qualification");
      pp.print(" = ");
      node.getQualification().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTQualification_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Opt");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.getQualification() != null) {
      pp.print("qualification");
      pp.print(" = ");
      node.getQualification().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEscapeChar_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentEscapeChar()) {
      pp.print("escapeChar");
      pp.print(" = ");
      node.getEscapeChar().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("escapeChar = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEscapeChar_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEscapeChar_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.getEscapeChar() != null) {
      pp.print("escapeChar");
      pp.print(" = ");
      node.getEscapeChar().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEscapeChar_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getEscapeChar() != null) {
      pp.print("escapeChar");
      pp.print(" = ");
      node.getEscapeChar().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEscapeChar_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt");
    pp.indent();
    {
      String scopeName =
          StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
    }
    if (node.getEscapeChar() != null) {
      pp.print("escapeChar");
      pp.print(" = ");
      node.getEscapeChar().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }
}
