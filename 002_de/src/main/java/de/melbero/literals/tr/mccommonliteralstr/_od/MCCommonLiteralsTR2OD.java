package de.melbero.literals.tr.mccommonliteralstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

@Generated("melbero")
public class MCCommonLiteralsTR2OD
    implements MCCommonLiteralsTRVisitor2, MCCommonLiteralsTRHandler {

  protected MCCommonLiteralsTRTraverser traverser;

  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;


  public MCCommonLiteralsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  
  @Override
  public void handle(ASTMCCommonLiteralsTFRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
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
  public void handle(ASTSignedBasicDoubleLiteral_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep");
    pp.indent();
    // --- attributes from grammar ---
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentNegative()) {
      pp.print("negative");
      pp.print(" = ");
      node.getNegative().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("negative = absent;");
    }
    if (node.isPresentPre()) {
      pp.print("pre");
      pp.print(" = ");
      node.getPre().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("pre = absent;");
    }
    if (node.isPresentPost()) {
      pp.print("post");
      pp.print(" = ");
      node.getPost().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("post = absent;");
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
  public void handle(ASTSignedBasicDoubleLiteral_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSignedBasicDoubleLiteral() != null) {
      pp.print("signedBasicDoubleLiteral");
      pp.print(" = ");
      node.getSignedBasicDoubleLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSignedBasicDoubleLiteral() != null) {
      pp.print("signedBasicDoubleLiteral");
      pp.print(" = ");
      node.getSignedBasicDoubleLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedBasicDoubleLiteral_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSignedBasicDoubleLiteral() != null) {
      pp.print("signedBasicDoubleLiteral");
      pp.print(" = ");
      node.getSignedBasicDoubleLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTBasicDoubleLiteral_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep");
    pp.indent();
    // --- attributes from grammar ---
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTBasicDoubleLiteral_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentPre()) {
      pp.print("pre");
      pp.print(" = ");
      node.getPre().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("pre = absent;");
    }
    if (node.isPresentPost()) {
      pp.print("post");
      pp.print(" = ");
      node.getPost().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("post = absent;");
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
  public void handle(ASTBasicDoubleLiteral_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getBasicDoubleLiteral() != null) {
      pp.print("basicDoubleLiteral");
      pp.print(" = ");
      node.getBasicDoubleLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTBasicDoubleLiteral_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getBasicDoubleLiteral() != null) {
      pp.print("basicDoubleLiteral");
      pp.print(" = ");
      node.getBasicDoubleLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTBasicDoubleLiteral_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getBasicDoubleLiteral() != null) {
      pp.print("basicDoubleLiteral");
      pp.print(" = ");
      node.getBasicDoubleLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedBasicFloatLiteral_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep");
    pp.indent();
    // --- attributes from grammar ---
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedBasicFloatLiteral_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentNegative()) {
      pp.print("negative");
      pp.print(" = ");
      node.getNegative().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("negative = absent;");
    }
    if (node.isPresentPre()) {
      pp.print("pre");
      pp.print(" = ");
      node.getPre().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("pre = absent;");
    }
    if (node.isPresentPost()) {
      pp.print("post");
      pp.print(" = ");
      node.getPost().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("post = absent;");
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
  public void handle(ASTSignedBasicFloatLiteral_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSignedBasicFloatLiteral() != null) {
      pp.print("signedBasicFloatLiteral");
      pp.print(" = ");
      node.getSignedBasicFloatLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedBasicFloatLiteral_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSignedBasicFloatLiteral() != null) {
      pp.print("signedBasicFloatLiteral");
      pp.print(" = ");
      node.getSignedBasicFloatLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedBasicFloatLiteral_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSignedBasicFloatLiteral() != null) {
      pp.print("signedBasicFloatLiteral");
      pp.print(" = ");
      node.getSignedBasicFloatLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTBasicFloatLiteral_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep");
    pp.indent();
    // --- attributes from grammar ---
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTBasicFloatLiteral_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentPre()) {
      pp.print("pre");
      pp.print(" = ");
      node.getPre().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("pre = absent;");
    }
    if (node.isPresentPost()) {
      pp.print("post");
      pp.print(" = ");
      node.getPost().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("post = absent;");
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
  public void handle(ASTBasicFloatLiteral_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getBasicFloatLiteral() != null) {
      pp.print("basicFloatLiteral");
      pp.print(" = ");
      node.getBasicFloatLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTBasicFloatLiteral_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getBasicFloatLiteral() != null) {
      pp.print("basicFloatLiteral");
      pp.print(" = ");
      node.getBasicFloatLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTBasicFloatLiteral_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getBasicFloatLiteral() != null) {
      pp.print("basicFloatLiteral");
      pp.print(" = ");
      node.getBasicFloatLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedBasicLongLiteral_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep");
    pp.indent();
    // --- attributes from grammar ---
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedBasicLongLiteral_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentNegative()) {
      pp.print("negative");
      pp.print(" = ");
      node.getNegative().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("negative = absent;");
    }
    if (node.isPresentDigits()) {
      pp.print("digits");
      pp.print(" = ");
      node.getDigits().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("digits = absent;");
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
  public void handle(ASTSignedBasicLongLiteral_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSignedBasicLongLiteral() != null) {
      pp.print("signedBasicLongLiteral");
      pp.print(" = ");
      node.getSignedBasicLongLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedBasicLongLiteral_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSignedBasicLongLiteral() != null) {
      pp.print("signedBasicLongLiteral");
      pp.print(" = ");
      node.getSignedBasicLongLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedBasicLongLiteral_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSignedBasicLongLiteral() != null) {
      pp.print("signedBasicLongLiteral");
      pp.print(" = ");
      node.getSignedBasicLongLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTBasicLongLiteral_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep");
    pp.indent();
    // --- attributes from grammar ---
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTBasicLongLiteral_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentDigits()) {
      pp.print("digits");
      pp.print(" = ");
      node.getDigits().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("digits = absent;");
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
  public void handle(ASTBasicLongLiteral_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getBasicLongLiteral() != null) {
      pp.print("basicLongLiteral");
      pp.print(" = ");
      node.getBasicLongLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTBasicLongLiteral_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getBasicLongLiteral() != null) {
      pp.print("basicLongLiteral");
      pp.print(" = ");
      node.getBasicLongLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTBasicLongLiteral_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getBasicLongLiteral() != null) {
      pp.print("basicLongLiteral");
      pp.print(" = ");
      node.getBasicLongLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedNatLiteral_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep");
    pp.indent();
    // --- attributes from grammar ---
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedNatLiteral_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentNegative()) {
      pp.print("negative");
      pp.print(" = ");
      node.getNegative().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("negative = absent;");
    }
    if (node.isPresentDigits()) {
      pp.print("digits");
      pp.print(" = ");
      node.getDigits().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("digits = absent;");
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
  public void handle(ASTSignedNatLiteral_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSignedNatLiteral() != null) {
      pp.print("signedNatLiteral");
      pp.print(" = ");
      node.getSignedNatLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedNatLiteral_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSignedNatLiteral() != null) {
      pp.print("signedNatLiteral");
      pp.print(" = ");
      node.getSignedNatLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedNatLiteral_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSignedNatLiteral() != null) {
      pp.print("signedNatLiteral");
      pp.print(" = ");
      node.getSignedNatLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTNatLiteral_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep");
    pp.indent();
    // --- attributes from grammar ---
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTNatLiteral_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentDigits()) {
      pp.print("digits");
      pp.print(" = ");
      node.getDigits().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("digits = absent;");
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
  public void handle(ASTNatLiteral_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getNatLiteral() != null) {
      pp.print("natLiteral");
      pp.print(" = ");
      node.getNatLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTNatLiteral_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getNatLiteral() != null) {
      pp.print("natLiteral");
      pp.print(" = ");
      node.getNatLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTNatLiteral_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getNatLiteral() != null) {
      pp.print("natLiteral");
      pp.print(" = ");
      node.getNatLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStringLiteral_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep");
    pp.indent();
    // --- attributes from grammar ---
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStringLiteral_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentSource()) {
      pp.print("source");
      pp.print(" = ");
      node.getSource().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("source = absent;");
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
  public void handle(ASTStringLiteral_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getStringLiteral() != null) {
      pp.print("stringLiteral");
      pp.print(" = ");
      node.getStringLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStringLiteral_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getStringLiteral() != null) {
      pp.print("stringLiteral");
      pp.print(" = ");
      node.getStringLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStringLiteral_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getStringLiteral() != null) {
      pp.print("stringLiteral");
      pp.print(" = ");
      node.getStringLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTCharLiteral_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep");
    pp.indent();
    // --- attributes from grammar ---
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTCharLiteral_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentSource()) {
      pp.print("source");
      pp.print(" = ");
      node.getSource().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("source = absent;");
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
  public void handle(ASTCharLiteral_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getCharLiteral() != null) {
      pp.print("charLiteral");
      pp.print(" = ");
      node.getCharLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTCharLiteral_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getCharLiteral() != null) {
      pp.print("charLiteral");
      pp.print(" = ");
      node.getCharLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTCharLiteral_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getCharLiteral() != null) {
      pp.print("charLiteral");
      pp.print(" = ");
      node.getCharLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTBooleanLiteral_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep");
    pp.indent();
    // --- attributes from grammar ---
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTBooleanLiteral_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentSource()) {
      pp.print("source");
      pp.print(" = ");
      node.getSource().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("source = absent;");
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
  public void handle(ASTBooleanLiteral_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getBooleanLiteral() != null) {
      pp.print("booleanLiteral");
      pp.print(" = ");
      node.getBooleanLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTBooleanLiteral_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getBooleanLiteral() != null) {
      pp.print("booleanLiteral");
      pp.print(" = ");
      node.getBooleanLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTBooleanLiteral_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getBooleanLiteral() != null) {
      pp.print("booleanLiteral");
      pp.print(" = ");
      node.getBooleanLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTNullLiteral_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep");
    pp.indent();
    // --- attributes from grammar ---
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTNullLiteral_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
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
  public void handle(ASTNullLiteral_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getNullLiteral() != null) {
      pp.print("nullLiteral");
      pp.print(" = ");
      node.getNullLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTNullLiteral_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getNullLiteral() != null) {
      pp.print("nullLiteral");
      pp.print(" = ");
      node.getNullLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTNullLiteral_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getNullLiteral() != null) {
      pp.print("nullLiteral");
      pp.print(" = ");
      node.getNullLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTTfIdentifierDigits node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits");
    pp.indent();
    // --- attributes from grammar ---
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
  public void handle(ASTTfIdentifierDigit node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit");
    pp.indent();
    // --- attributes from grammar ---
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
  public void handle(ASTTfIdentifierChar node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar");
    pp.indent();
    // --- attributes from grammar ---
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
  public void handle(ASTTfIdentifierSingleCharacter node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter");
    pp.indent();
    // --- attributes from grammar ---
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
  public void handle(ASTTfIdentifierStringCharacters node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters");
    pp.indent();
    // --- attributes from grammar ---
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
  public void handle(ASTTfIdentifierStringCharacter node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter");
    pp.indent();
    // --- attributes from grammar ---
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
  public void handle(ASTTfIdentifierEscapeSequence node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence");
    pp.indent();
    // --- attributes from grammar ---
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
  public void handle(ASTTfIdentifierOctalEscape node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape");
    pp.indent();
    // --- attributes from grammar ---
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
  public void handle(ASTTfIdentifierUnicodeEscape node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape");
    pp.indent();
    // --- attributes from grammar ---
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
  public void handle(ASTTfIdentifierZeroToThree node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree");
    pp.indent();
    // --- attributes from grammar ---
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
  public void handle(ASTTfIdentifierHexDigit node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit");
    pp.indent();
    // --- attributes from grammar ---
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
  public void handle(ASTTfIdentifierOctalDigit node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit");
    pp.indent();
    // --- attributes from grammar ---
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
  public void handle(ASTMCCommonLiterals_Source_Constant_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("source", String.valueOf(node.getSource()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep");
    pp.indent();
    // --- attributes from grammar ---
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
  public void handle(ASTMCCommonLiterals_Source_Constant_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCCommonLiterals_Source_Constant_Pat() != null) {
      pp.print("mCCommonLiterals_Source_Constant_Pat");
      pp.print(" = ");
      node.getMCCommonLiterals_Source_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCCommonLiterals_Source_Constant_Pat() != null) {
      pp.print("mCCommonLiterals_Source_Constant_Pat");
      pp.print(" = ");
      node.getMCCommonLiterals_Source_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("negative", String.valueOf(node.isNegative()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep");
    pp.indent();
    // --- attributes from grammar ---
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
  public void handle(ASTMCCommonLiterals_Negative_Constant_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCCommonLiterals_Negative_Constant_Pat() != null) {
      pp.print("mCCommonLiterals_Negative_Constant_Pat");
      pp.print(" = ");
      node.getMCCommonLiterals_Negative_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCCommonLiterals_Negative_Constant_Pat() != null) {
      pp.print("mCCommonLiterals_Negative_Constant_Pat");
      pp.print(" = ");
      node.getMCCommonLiterals_Negative_Constant_Pat().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedLiteral_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentSignedLiteral()) {
      pp.print("signedLiteral");
      pp.print(" = ");
      node.getSignedLiteral().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("signedLiteral = absent;");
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
  public void handle(ASTSignedLiteral_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep");
    pp.indent();
    // --- attributes from grammar ---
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedLiteral_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSignedLiteral() != null) {
      pp.print("signedLiteral");
      pp.print(" = ");
      node.getSignedLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedLiteral_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSignedLiteral() != null) {
      pp.print("signedLiteral");
      pp.print(" = ");
      node.getSignedLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedLiteral_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSignedLiteral() != null) {
      pp.print("signedLiteral");
      pp.print(" = ");
      node.getSignedLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTNumericLiteral_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentNumericLiteral()) {
      pp.print("numericLiteral");
      pp.print(" = ");
      node.getNumericLiteral().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("numericLiteral = absent;");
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
  public void handle(ASTNumericLiteral_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep");
    pp.indent();
    // --- attributes from grammar ---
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTNumericLiteral_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getNumericLiteral() != null) {
      pp.print("numericLiteral");
      pp.print(" = ");
      node.getNumericLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTNumericLiteral_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getNumericLiteral() != null) {
      pp.print("numericLiteral");
      pp.print(" = ");
      node.getNumericLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTNumericLiteral_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getNumericLiteral() != null) {
      pp.print("numericLiteral");
      pp.print(" = ");
      node.getNumericLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedNumericLiteral_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentSignedNumericLiteral()) {
      pp.print("signedNumericLiteral");
      pp.print(" = ");
      node.getSignedNumericLiteral().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("signedNumericLiteral = absent;");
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
  public void handle(ASTSignedNumericLiteral_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep");
    pp.indent();
    // --- attributes from grammar ---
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
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedNumericLiteral_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSignedNumericLiteral() != null) {
      pp.print("signedNumericLiteral");
      pp.print(" = ");
      node.getSignedNumericLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedNumericLiteral_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSignedNumericLiteral() != null) {
      pp.print("signedNumericLiteral");
      pp.print(" = ");
      node.getSignedNumericLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSignedNumericLiteral_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt");
    pp.indent();
    // --- attributes from grammar ---
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getSignedNumericLiteral() != null) {
      pp.print("signedNumericLiteral");
      pp.print(" = ");
      node.getSignedNumericLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTTfIdentifierString node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString");
    pp.indent();
    // --- attributes from grammar ---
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
  public MCCommonLiteralsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTRTraverser traverser) {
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
  
  public String printObjectDiagram(String modelName, ASTMCCommonLiteralsTRNode node) {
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
}
