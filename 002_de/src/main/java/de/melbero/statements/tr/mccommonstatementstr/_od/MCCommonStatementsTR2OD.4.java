package de.melbero.statements.tr.mccommonstatementstr._od;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class MCCommonStatementsTR2OD implements MCCommonStatementsTRVisitor2,
                                                MCCommonStatementsTRHandler {

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;
  
  @Override
  public void handle(ASTFormalParameter_Neg node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.getFormalParameter() != null) 
      {
        pp.print("formalParameter");
        
        pp.print(" = ");
        node.getFormalParameter().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTFormalParameter_Opt node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.getFormalParameter() != null) 
      {
        pp.print("formalParameter");
        
        pp.print(" = ");
        node.getFormalParameter().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTFormalParameter_List node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print attributes
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }

      // print child objects
      if (node.getFormalParameter() != null) 
      {
        pp.print("formalParameter");
        
        pp.print(" = ");
        node.getFormalParameter().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTEnhancedForControl_Rep node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.isPresentLhs())  
      {
        pp.print("lhs");
        
        pp.print(" = ");
        node.getLhs().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional) {
        pp.println("lhs = absent;");
      }
      
      if (node.getReplacementOp() != null) 
      {
        pp.print("replacementOp");
        
        pp.print(" = ");
        node.getReplacementOp().accept(getTraverser());
        pp.println(";");
      }
      
      if (node.isPresentRhs())  
      {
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
  }

  @Override
  public void handle(ASTEnhancedForControl_Pat node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print attributes
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }

      // print child objects
      if (node.isPresentFormalParameter())  
      {
        pp.print("formalParameter");
        
        pp.print(" = ");
        node.getFormalParameter().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional) {
        pp.println("formalParameter = absent;");
      }
      
      if (node.isPresentExpression())  
      {
        pp.print("expression");
        
        pp.print(" = ");
        node.getExpression().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional) {
        pp.println("expression = absent;");
      }
      
      // print attributes
      if (node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("__tfpname = absent;");
      }

      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTEnhancedForControl_Neg node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.getEnhancedForControl() != null) 
      {
        pp.print("enhancedForControl");
        
        pp.print(" = ");
        node.getEnhancedForControl().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTEnhancedForControl_Opt node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.getEnhancedForControl() != null) 
      {
        pp.print("enhancedForControl");
        
        pp.print(" = ");
        node.getEnhancedForControl().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTEnhancedForControl_List node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print attributes
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }

      // print child objects
      if (node.getEnhancedForControl() != null) 
      {
        pp.print("enhancedForControl");
        
        pp.print(" = ");
        node.getEnhancedForControl().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTForInitByExpressions_Rep node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.isPresentLhs())  
      {
        pp.print("lhs");
        
        pp.print(" = ");
        node.getLhs().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional) {
        pp.println("lhs = absent;");
      }
      
      if (node.getReplacementOp() != null) 
      {
        pp.print("replacementOp");
        
        pp.print(" = ");
        node.getReplacementOp().accept(getTraverser());
        pp.println(";");
      }
      
      if (node.isPresentRhs())  
      {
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
  }

  @Override
  public void handle(ASTForInitByExpressions_Pat node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print attributes
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }

      // print child objects
      boolean isPrintedAsEmpty = true;
      Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
      if (iter_expression.hasNext()) 
      {
        pp.print("expression");
        
        pp.print(" = [");
        pp.println("// *size: " + node.getExpressionList().size());
        pp.indent();
        isPrintedAsEmpty = false;
      } 
      else if (printEmptyList) {
        pp.print("expression");
        
        pp.println(" = [];");
      }
      boolean isFirst = true;
      while (iter_expression.hasNext()) 
      {
        if (!isFirst)
        {
          pp.println(",");
        }
        isFirst = false;
        iter_expression.next().accept(getTraverser());
      }
      if(!isPrintedAsEmpty) 
      {
        pp.println("];");
        pp.unindent();
      }
      
      // print attributes
      if (node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("__tfpname = absent;");
      }

      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTForInitByExpressions_Neg node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.getForInitByExpressions() != null) 
      {
        pp.print("forInitByExpressions");
        
        pp.print(" = ");
        node.getForInitByExpressions().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTForInitByExpressions_Opt node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.getForInitByExpressions() != null) 
      {
        pp.print("forInitByExpressions");
        
        pp.print(" = ");
        node.getForInitByExpressions().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTForInitByExpressions_List node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print attributes
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }

      // print child objects
      if (node.getForInitByExpressions() != null) 
      {
        pp.print("forInitByExpressions");
        
        pp.print(" = ");
        node.getForInitByExpressions().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTForInit_Rep node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.isPresentLhs())  
      {
        pp.print("lhs");
        
        pp.print(" = ");
        node.getLhs().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional) {
        pp.println("lhs = absent;");
      }
      
      if (node.getReplacementOp() != null) 
      {
        pp.print("replacementOp");
        
        pp.print(" = ");
        node.getReplacementOp().accept(getTraverser());
        pp.println(";");
      }
      
      if (node.isPresentRhs())  
      {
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
  }

  @Override
  public void handle(ASTForInit_Pat node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print attributes
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }

      // print child objects
      if (node.isPresentForInitByExpressions())  
      {
        pp.print("forInitByExpressions");
        
        pp.print(" = ");
        node.getForInitByExpressions().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional) {
        pp.println("forInitByExpressions = absent;");
      }
      
      if (node.isPresentLocalVariableDeclaration())  
      {
        pp.print("localVariableDeclaration");
        
        pp.print(" = ");
        node.getLocalVariableDeclaration().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional) {
        pp.println("localVariableDeclaration = absent;");
      }
      
      // print attributes
      if (node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("__tfpname = absent;");
      }

      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTForInit_Neg node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.getForInit() != null) 
      {
        pp.print("forInit");
        
        pp.print(" = ");
        node.getForInit().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTForInit_Opt node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.getForInit() != null) 
      {
        pp.print("forInit");
        
        pp.print(" = ");
        node.getForInit().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTForInit_List node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print attributes
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      }
      else if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }

      // print child objects
      if (node.getForInit() != null) 
      {
        pp.print("forInit");
        
        pp.print(" = ");
        node.getForInit().accept(getTraverser());
        pp.println(";");
      }
      
      pp.unindent();
      pp.print("}");
    }
  }

  @Override
  public void handle(ASTCommonForControl_Rep node) {
    {
      String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
      String typeName = "de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep";
      printObject(objectName, typeName);
      pp.indent();
      String refName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + refName + ";");
      
      // print child objects
      if (node.isPresentLhs())  
      {
        pp.print("lhs");
        
        pp.print(" = ");
        node.getLhs().accept(getTraverser());
        pp.println(";");
      }
      else if (printEmptyOptional) {
        pp.println("lhs = absent;");
      }
      
      if (node.getReplacementOp() != null) 
      {
        pp.print("replacementOp");
        
        pp.print(" = ");
        node.getReplacementOp().accept(getTraverser());
        pp.println(";");
      }
      
      if (node.isPresentRhs())  
      {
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
  }
}
