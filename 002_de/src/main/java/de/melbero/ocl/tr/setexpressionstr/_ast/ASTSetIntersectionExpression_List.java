package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTSetIntersectionExpression_List extends ASTCNode
    implements ASTITFSetIntersectionExpression,ASTISetExpressionsTFPart,ASTITFExpression ,IList,ASTSetExpressionsTRNode {
  protected Optional<String> schemaVarName;

  protected ASTSetIntersectionExpression_Pat setIntersectionExpression;

  protected de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope enclosingScope;

  protected ASTSetIntersectionExpression_List() {
    super();
    schemaVarName = Optional.empty();

  }

public Class _getTFElementType() {
  return ASTSetIntersectionExpression.class;
}

public ASTITFSetIntersectionExpression getTFElement() {
  return getSetIntersectionExpression();
}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetIntersectionExpression_List) {
      ASTSetIntersectionExpression_List comp = (ASTSetIntersectionExpression_List)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.setIntersectionExpression == null) && comp.setIntersectionExpression != null
           || (this.setIntersectionExpression != null) && 
          (!this.setIntersectionExpression.deepEquals(comp.setIntersectionExpression,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetIntersectionExpression_List) {
      ASTSetIntersectionExpression_List comp = (ASTSetIntersectionExpression_List)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.setIntersectionExpression == null) && comp.setIntersectionExpression != null
           || (this.setIntersectionExpression != null) && 
          (!this.setIntersectionExpression.deepEqualsWithComments(comp.setIntersectionExpression,forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSetIntersectionExpression_List) {
      ASTSetIntersectionExpression_List comp = (ASTSetIntersectionExpression_List)o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSetIntersectionExpression_List) {
      ASTSetIntersectionExpression_List comp = (ASTSetIntersectionExpression_List)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();

        while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
          return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();

        while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
          return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSetIntersectionExpression_List deepClone() {

    return deepClone(_construct());

  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.setIntersectionExpression == currentChild) {
      this.setSetIntersectionExpression((ASTSetIntersectionExpression_Pat) replacement);
    }

  }

  public ASTSetIntersectionExpression_List deepClone(ASTSetIntersectionExpression_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }

    for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }


    if(this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else{
      result.setSchemaVarNameAbsent();
    }
    result.setSetIntersectionExpression(this.getSetIntersectionExpression().deepClone());

    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }

    Log.error("0xA7003x88080 get for SchemaVarName can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTSetIntersectionExpression_Pat getSetIntersectionExpression() {
    return this.setIntersectionExpression;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setSetIntersectionExpression(ASTSetIntersectionExpression_Pat setIntersectionExpression) {
    this.setIntersectionExpression = setIntersectionExpression;
  }

  public void accept(de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x53985 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x55111 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x89741 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x34424 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x85638 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x56122 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x44858 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x27392 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x93845 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x48659 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x09868 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x55763 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x53345 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x22996 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x99480 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x29854 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x83903 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x74459 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x34232 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x33197 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x32164 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x50021 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x27213 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x71816 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x29849 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x72627 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x74481 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x11637 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(de.melbero.visitor.ITraverser visitor) {
      if(visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser){
      accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x22328 AST node type ASTSetIntersectionExpression_List expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

  protected ASTSetIntersectionExpression_List _construct() {
    return de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill.setIntersectionExpression_ListBuilder().uncheckedBuild();
  }


  public de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope getEnclosingScope(){
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope scope){
    this.enclosingScope=scope;
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.javalight._symboltable.IJavaLightScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if(scope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
       this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x90698 The EnclosingScope form type " +
               "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
               " could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope." +
               " Please call the Method setEnclosingScope with a parameter form type " +
               "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
    
  }

}
