package de.melbero.regex.tr.regularexpressionstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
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
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.StringTransformations;

@Generated("melbero")
public class RegularExpressionsTR2OD
               implements RegularExpressionsTRVisitor2, RegularExpressionsTRHandler {

  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;

  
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


}
