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

}
