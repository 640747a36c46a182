package de.melbero.expressions.tr.commonexpressionstr._visitor;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFArrayAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFConditionalExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFDivideExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLogicalNotExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMinusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFModuloExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFMultExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFPlusPrefixExpression;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonCommonExpressionsTRSymbol;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.brisatec.commons.Generated;

/**
 * Dispatches visit, endVisit, handle and traverse of the expression nodes,
 * symbols and scopes to the visitor list, or to the handler when one is
 * present.
 */
@Generated("melbero")
public  interface CommonExpressionsTRTraverser extends ExpressionsBasisTRTraverser {
  
  default  void handle(ASTITFPlusPrefixExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFMinusPrefixExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFMinusPrefixExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFMinusPrefixExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFBooleanNotExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFBooleanNotExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFBooleanNotExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFLogicalNotExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFLogicalNotExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFLogicalNotExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFMultExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFMultExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFMultExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFDivideExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFDivideExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFDivideExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFModuloExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFModuloExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFModuloExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFPlusExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFPlusExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFPlusExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFMinusExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFMinusExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFMinusExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFLessEqualExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFLessEqualExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFLessEqualExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFGreaterEqualExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFGreaterEqualExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFGreaterEqualExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFLessThanExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFLessThanExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFLessThanExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFGreaterThanExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFGreaterThanExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFGreaterThanExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFEqualsExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFEqualsExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFEqualsExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFNotEqualsExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFNotEqualsExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFNotEqualsExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFBooleanAndOpExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFBooleanAndOpExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFBooleanAndOpExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFBooleanOrOpExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFBooleanOrOpExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFBooleanOrOpExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFConditionalExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFConditionalExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFConditionalExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFBracketExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFBracketExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFBracketExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFArrayAccessExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFArrayAccessExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFArrayAccessExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTITFInfixExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTITFInfixExpression node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTITFInfixExpression node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTICommonExpressionsTFPart node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTICommonExpressionsTFPart node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTICommonExpressionsTFPart node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ASTCommonExpressionsTRNode node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ASTCommonExpressionsTRNode node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void handle(ASTCommonExpressionsTRNode node) {
    if (getCommonExpressionsTRHandler().isPresent()) {
      getCommonExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }
  
  default  void visit(ICommonCommonExpressionsTRSymbol node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ICommonCommonExpressionsTRSymbol node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void traverse(ICommonCommonExpressionsTRSymbol node) {
  }
  
  default  void handle(ICommonCommonExpressionsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default  void visit(ICommonExpressionsTRScope node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ICommonExpressionsTRScope node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void traverse(ICommonExpressionsTRScope node) {
    if (!getCommonExpressionsTRHandler().isPresent()) {
      for(JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
      for(OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for(FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for(MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for(DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for(TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for(TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for(VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for(FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for(MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for(ICommonExpressionsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
      return ;
    }
     else {
      getCommonExpressionsTRHandler().get().traverse(node);
    }
  }
  
  default  void handle(ICommonExpressionsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default  void visit(ICommonExpressionsTRArtifactScope node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ICommonExpressionsTRArtifactScope node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void traverse(ICommonExpressionsTRArtifactScope node) {
    traverse((ICommonExpressionsTRScope)node);
  }
  
  default  void handle(ICommonExpressionsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default  void visit(ICommonExpressionsTRGlobalScope node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }
  
  default  void endVisit(ICommonExpressionsTRGlobalScope node) {
    for(CommonExpressionsTRVisitor2 visitor : getCommonExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }
  
  default  void traverse(ICommonExpressionsTRGlobalScope node) {
    traverse((ICommonExpressionsTRScope)node);
  }
  
  default  void handle(ICommonExpressionsTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getCommonExpressionsTRHandler().isPresent()) {
        getCommonExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
}
