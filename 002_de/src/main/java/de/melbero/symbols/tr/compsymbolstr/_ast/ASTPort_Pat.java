package de.melbero.symbols.tr.compsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTPort_Pat extends ASTCNode
    implements ASTITFPort, ASTICompSymbolsTFPart, IPattern, ASTCompSymbolsTRNode {
public Class _getTFElementType(){
  return ASTPort.class;
}
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTPort_Pat)) {
      return false;
    }
    ASTPort_Pat comp = (ASTPort_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    if (!this.port.isPresent() && !comp.port.isPresent()) {
      // do nothing
    } else if (this.port.isPresent() && comp.port.isPresent()) {
      if (!this.port.get().deepEquals(comp.port.get(),forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTPort_Pat)) {
      return false;
    }
    ASTPort_Pat comp = (ASTPort_Pat) o;

    if (!this.equalsWithComments(comp)) {
      return false;
    }

    if (!this.port.isPresent() && !comp.port.isPresent()) {
      // do nothing
    } else if (this.port.isPresent() && comp.port.isPresent()) {
      if (!this.port.get().deepEqualsWithComments(comp.port.get(),forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }

    return true;
  }



  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTPort_Pat)) {
      return false;
    }
    ASTPort_Pat comp = (ASTPort_Pat) o;

    if (!this.schemaVarName.isPresent() && !comp.schemaVarName.isPresent()) {
      // do nothing
    } else if (this.schemaVarName.isPresent() && comp.schemaVarName.isPresent()) {
      if (!this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
    } else {
      return false;
    }

    if (!this.__tfpname.isPresent() && !comp.__tfpname.isPresent()) {
      // do nothing
    } else if (this.__tfpname.isPresent() && comp.__tfpname.isPresent()) {
      if (!this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
    } else {
      return false;
    }

    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTPort_Pat)) {
      return false;
    }
    ASTPort_Pat comp = (ASTPort_Pat) o;

    if (!this.equalAttributes(comp)) {
      return false;
    }

    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
           return false;
      }
    }

    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
           return false;
      }
    }
    return true;
  }

  public ASTPort_Pat deepClone() {
    return deepClone(_construct());
  } 

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if (this.isPresentPort() && this.getPort() == currentChild) {
        this.setPort((ASTITFPort)replacement);
    }
  }


  public ASTPort_Pat deepClone(ASTPort_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }

    if (this.isPresentSchemaVarName()) {
       result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }

    if (this.isPresentPort()) {
       result.setPort(this.getPort().deepClone());
    } else {
      result.setPortAbsent();
    }

    if (this.isPresent__tfpname()) {
       result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }

     return result;
  }



  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    
    Log.error("0xA7003x15841 get for SchemaVarName can't return a value. Attribute is empty." );
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFPort getPort() {
    if (isPresentPort()) {
      return this.port.get();
    }
    
    Log.error("0xA7003x53369 get for Port can't return a value. Attribute is empty." );
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentPort() {
    return this.port.isPresent();
  }
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    
    Log.error("0xA7003x76775 get for __tfpname can't return a value. Attribute is empty." );
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  public void setPort(de.melbero.symbols.tr.compsymbolstr._ast.ASTITFPort port) {
    this.port = Optional.ofNullable(port);
  }
  public void setPortAbsent() {
    this.port = Optional.empty();
  }
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }


public void accept(de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser visitor) {
  	visitor.handle(this);

	}
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x63055 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x44059 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x88668 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x87850 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x37834 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x86212 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x25713 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x16791 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x09360 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x86039 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x76579 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
	public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x98608 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x86428 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x94534 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x45315 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x72513 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x18564 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x65065 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
	public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x88896 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  	public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x69353 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x59415 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
	public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x84868 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x16157 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x10313 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x71283 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x24647 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x13526 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser) {
      accept((de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser)visitor);
    }else{
      Log.error(
       "0x70000x58484 AST node type ASTPort_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got "+
       "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing "+
       "nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
protected ASTPort_Pat () {};

  protected ASTPort_Pat _construct() {
    return CompSymbolsTRMill.port_PatBuilder().uncheckedBuild();
  }


  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<de.melbero.symbols.tr.compsymbolstr._ast.ASTITFPort> port = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  protected de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope enclosingScope;

  public de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope getEnclosingScope() {
  return this.enclosingScope;
  }
  public void setEnclosingScope(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope enclosingScope) {
  this.enclosingScope = enclosingScope;
  }
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error(
       "0xA7005x64666 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error(
       "0xA7005x64666 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error(
       "0xA7005x64666 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error(
       "0xA7005x64666 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope  enclosingScope){
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope  enclosingScope){
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope  enclosingScope){
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope  enclosingScope){
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  enclosingScope){
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  enclosingScope){
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope  enclosingScope){
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope  enclosingScope){
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope  enclosingScope){
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  enclosingScope){
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope  enclosingScope){
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope  enclosingScope){
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope  enclosingScope){
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope  enclosingScope){
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  enclosingScope){
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope  enclosingScope){
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope  enclosingScope){
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
       "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope  enclosingScope){
    if(enclosingScope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x64666 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "+
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

}
