package de.melbero.literals.tr.mccommonliteralstr._visitor;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.ICommonMCCommonLiteralsTRSymbol;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRTraverser extends MCBasicsTraverser, MCLiteralsBasisTRTraverser {

	// -- ASTSignedNumericLiteral_Opt ------------------------------------------------

	default void traverse(ASTSignedNumericLiteral_Opt node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().traverse(node);
	  }
	  else {
      if (node.getSignedNumericLiteral() != null) {
        node.getSignedNumericLiteral().accept(this);
      }
	  }
	}

	// -- ASTTfIdentifierString ------------------------------------------------

	default void visit(ASTTfIdentifierString node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTTfIdentifierString node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTTfIdentifierString node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      traverse(node);
      this.endVisit(node);
	  }
	}

	default void traverse(ASTTfIdentifierString node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().traverse(node);
	  }
	  else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
	  }
	}

	// -- ASTITFNullLiteral ------------------------------------------------

	default void visit(ASTITFNullLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFNullLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFNullLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFBooleanLiteral ------------------------------------------------

	default void visit(ASTITFBooleanLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFBooleanLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFBooleanLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFMCCommonLiterals_Source_Constant ------------------------------------------------

	default void visit(ASTITFMCCommonLiterals_Source_Constant node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFMCCommonLiterals_Source_Constant node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFMCCommonLiterals_Source_Constant node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFCharLiteral ------------------------------------------------

	default void visit(ASTITFCharLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFCharLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFCharLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFStringLiteral ------------------------------------------------

	default void visit(ASTITFStringLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFStringLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFStringLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFNatLiteral ------------------------------------------------

	default void visit(ASTITFNatLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFNatLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFNatLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFSignedNatLiteral ------------------------------------------------

	default void visit(ASTITFSignedNatLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFSignedNatLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFSignedNatLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFMCCommonLiterals_Negative_Constant ------------------------------------------------

	default void visit(ASTITFMCCommonLiterals_Negative_Constant node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFMCCommonLiterals_Negative_Constant node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFMCCommonLiterals_Negative_Constant node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFBasicLongLiteral ------------------------------------------------

	default void visit(ASTITFBasicLongLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFBasicLongLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFBasicLongLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFSignedBasicLongLiteral ------------------------------------------------

	default void visit(ASTITFSignedBasicLongLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFSignedBasicLongLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFSignedBasicLongLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFBasicFloatLiteral ------------------------------------------------

	default void visit(ASTITFBasicFloatLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFBasicFloatLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFBasicFloatLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFSignedBasicFloatLiteral ------------------------------------------------

	default void visit(ASTITFSignedBasicFloatLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFSignedBasicFloatLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFSignedBasicFloatLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFBasicDoubleLiteral ------------------------------------------------

	default void visit(ASTITFBasicDoubleLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFBasicDoubleLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFBasicDoubleLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFSignedBasicDoubleLiteral ------------------------------------------------

	default void visit(ASTITFSignedBasicDoubleLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFSignedBasicDoubleLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFSignedBasicDoubleLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFSignedLiteral ------------------------------------------------

	default void visit(ASTITFSignedLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFSignedLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFSignedLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFNumericLiteral ------------------------------------------------

	default void visit(ASTITFNumericLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFNumericLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFNumericLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTITFSignedNumericLiteral ------------------------------------------------

	default void visit(ASTITFSignedNumericLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTITFSignedNumericLiteral node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTITFSignedNumericLiteral node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTIMCCommonLiteralsTFPart ------------------------------------------------

	default void visit(ASTIMCCommonLiteralsTFPart node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTIMCCommonLiteralsTFPart node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTIMCCommonLiteralsTFPart node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ASTMCCommonLiteralsTRNode ------------------------------------------------

	default void visit(ASTMCCommonLiteralsTRNode node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ASTMCCommonLiteralsTRNode node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ASTMCCommonLiteralsTRNode node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      this.endVisit(node);
	  }
	}

	// -- ICommonMCCommonLiteralsTRSymbol ------------------------------------------------

	default void visit(ICommonMCCommonLiteralsTRSymbol node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(ICommonMCCommonLiteralsTRSymbol node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(ICommonMCCommonLiteralsTRSymbol node){
	  if(getTraversedElements().contains(node)){
	    return;
	  }
	  addTraversedElement(node);
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      traverse(node);
      this.endVisit(node);
	  }
	}

	default void traverse(ICommonMCCommonLiteralsTRSymbol node){
	}

	// -- IMCCommonLiteralsTRScope ------------------------------------------------

	default void visit(IMCCommonLiteralsTRScope node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(IMCCommonLiteralsTRScope node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(IMCCommonLiteralsTRScope node){
	  if(getTraversedElements().contains(node)){
	    return;
	  }
	  addTraversedElement(node);
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      traverse(node);
      this.endVisit(node);
	  }
	}

	default void traverse(IMCCommonLiteralsTRScope node){
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().traverse(node);
	  }
	  else {
      for (de.melbero.javalight._symboltable.JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (IMCCommonLiteralsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
	  }
	}

	// -- IMCCommonLiteralsTRArtifactScope ------------------------------------------------

	default void visit(IMCCommonLiteralsTRArtifactScope node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(IMCCommonLiteralsTRArtifactScope node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(IMCCommonLiteralsTRArtifactScope node){
	  if(getTraversedElements().contains(node)){
	    return;
	  }
	  addTraversedElement(node);
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      traverse(node);
      this.endVisit(node);
	  }
	}

	default void traverse(IMCCommonLiteralsTRArtifactScope node){
	  traverse((IMCCommonLiteralsTRScope)node);
	}

	// -- IMCCommonLiteralsTRGlobalScope ------------------------------------------------

	default void visit(IMCCommonLiteralsTRGlobalScope node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.visit(node));
	}

	default void endVisit(IMCCommonLiteralsTRGlobalScope node){
	  getMCCommonLiteralsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	default void handle(IMCCommonLiteralsTRGlobalScope node){
	  if(getTraversedElements().contains(node)){
	    return;
	  }
	  addTraversedElement(node);
	  if (getMCCommonLiteralsTRHandler().isPresent()) {
	    getMCCommonLiteralsTRHandler().get().handle(node);
	  }
	  else {
      this.visit(node);
      traverse(node);
      this.endVisit(node);
	  }
	}

	default void traverse(IMCCommonLiteralsTRGlobalScope node){
	  traverse((IMCCommonLiteralsTRScope)node);
	}

}
