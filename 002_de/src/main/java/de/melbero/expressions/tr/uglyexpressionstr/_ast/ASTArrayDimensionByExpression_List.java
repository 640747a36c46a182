package de.melbero.expressions.tr.uglyexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTArrayDimensionByExpression_List extends ASTCNode implements
  ASTITFArrayDimensionByExpression,  ASTIUglyExpressionsTFPart,
  ASTITFArrayDimensionSpecifier,  IList,
  ASTUglyExpressionsTRNode {
  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTArrayDimensionByExpression_Pat arrayDimensionByExpression;
protected IUglyExpressionsTRScope enclosingScope;

  protected ASTArrayDimensionByExpression_List() {
    super();
  }
  @Override
  public Class _getTFElementType() {
    return ASTArrayDimensionByExpression.class;
  }
  @Override
  public ASTITFArrayDimensionByExpression getTFElement(){
    return this.getArrayDimensionByExpression();
  }
    @Override
  public boolean deepEquals(Object o){
    return deepEquals(o,true);
  }
@Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayDimensionByExpression_List){ ASTArrayDimensionByExpression_List comp = (ASTArrayDimensionByExpression_List) o;if(!equalAttributes(comp))return false;
if ((this.arrayDimensionByExpression == null && comp.arrayDimensionByExpression != null) ||
        (this.arrayDimensionByExpression != null && !this.arrayDimensionByExpression.deepEquals(comp.arrayDimensionByExpression, forceSameOrder))) {
      return false;
    }

    }
    else return false;
    
    return true;
  }
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
@Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayDimensionByExpression_List){ ASTArrayDimensionByExpression_List comp = (ASTArrayDimensionByExpression_List) o;if(!equalsWithComments(comp))return false;
if ((this.arrayDimensionByExpression == null && comp.arrayDimensionByExpression != null) ||
        (this.arrayDimensionByExpression != null && !this.arrayDimensionByExpression.deepEqualsWithComments(comp.arrayDimensionByExpression, forceSameOrder))) {
      return false;
    }

    }
    else return false;
    
    return true;
  }
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTArrayDimensionByExpression_List){ ASTArrayDimensionByExpression_List comp = (ASTArrayDimensionByExpression_List) o;
if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent())
      return false;
    if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }

    }
    else return false;
    
    return true;
  }
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTArrayDimensionByExpression_List){ ASTArrayDimensionByExpression_List comp = (ASTArrayDimensionByExpression_List) o;if(!equalAttributes(comp)) return false;
if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
    while (iter_one.hasNext()){
                              if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
    
    }
if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_post_one = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_post_two = comp.get_PostCommentList().iterator();
    while (iter_post_one.hasNext()){
                              if (!iter_post_one.next().equals(iter_post_two.next())) {
          return false;
        }
    
    }

    }
    else return false;
    
    return true;
  }
  @Override
  public ASTArrayDimensionByExpression_List deepClone() {
    return (ASTArrayDimensionByExpression_List) deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacedNode) {
    if(this.arrayDimensionByExpression == currentChild) {
      this.setArrayDimensionByExpression((ASTArrayDimensionByExpression_Pat) replacedNode);
    }
  }
public ASTArrayDimensionByExpression_List deepClone(ASTArrayDimensionByExpression_List result) {
result.set_SourcePositionStart(get_SourcePositionStart().clone());
result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
for (de.melbero.ast.Comment x: get_PreCommentList()) {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
}
for (de.melbero.ast.Comment x: get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
}
if(isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }

    result.setArrayDimensionByExpression(this.getArrayDimensionByExpression().deepClone());

  return result;
  }

  @Override
  public String getSchemaVarName()  {
    if(isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x84833 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }


 public ASTArrayDimensionByExpression_Pat getArrayDimensionByExpression() {
    return arrayDimensionByExpression;
  }


  public void setSchemaVarName(String schemaVarName) {
   this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

 public void setArrayDimensionByExpression(ASTArrayDimensionByExpression_Pat arrayDimensionByExpression) {
    this.arrayDimensionByExpression = arrayDimensionByExpression;
  }
  @Override
  public void accept(UglyExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x41167 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x46101 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x28642 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x49552 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x59184 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x09930 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x99573 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x25219 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x78090 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x62109 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x94711 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x73034 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x03838 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x79892 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x75625 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x69723 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x27522 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x60221 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x78618 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x96207 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x86269 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x92162 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x97827 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x79715 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x22233 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x54239 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x11760 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
@Override
public void accept(de.melbero.visitor.ITraverser visitor) {
  if(visitor instanceof UglyExpressionsTRTraverser) {    this.accept(((UglyExpressionsTRTraverser) visitor));
  }
  else {
    Log.error("0x70000" + "x11278 AST node type ASTArrayDimensionByExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}
  protected ASTArrayDimensionByExpression_List _construct() {
    return UglyExpressionsTRMill.arrayDimensionByExpression_ListBuilder().uncheckedBuild();
  }


@Override
public IUglyExpressionsTRScope getEnclosingScope(){
  return enclosingScope;
}



@Override
public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope){
  this.enclosingScope = enclosingScope;
}


@Override
public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IMCBasicsScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IJavaLightScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(ITypeParametersScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}
@Override
public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
  if (enclosingScope instanceof IUglyExpressionsTRScope) {
    this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76864 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." + 
              " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
  }
}

}
