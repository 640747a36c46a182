package de.melbero.expressions.tr.lambdaexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.tf.ast.IList;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTLambdaBody_List extends ASTCNode
        implements ASTITFLambdaBody, ASTILambdaExpressionsTFPart, IList, ASTLambdaExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTLambdaBody_Pat lambdaBody;
  protected SymTypeExpression type;
  protected ILambdaExpressionsTRScope enclosingScope;

  protected ASTLambdaBody_List() {
  }

  @Override public Class _getTFElementType() {
    return ASTLambdaBody.class;
  }

  @Override public ASTITFLambdaBody getTFElement() {
    return getLambdaBody();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLambdaBody_List) {
      ASTLambdaBody_List comp = (ASTLambdaBody_List) o;
      if (!equalAttributes(comp))  {
        return false;
      }

      if (this.lambdaBody == null && comp.lambdaBody != null
          || this.lambdaBody != null && !this.lambdaBody.deepEquals(comp.lambdaBody, forceSameOrder)) {
        return false;
      }

      return true;

    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLambdaBody_List) {
      ASTLambdaBody_List comp = (ASTLambdaBody_List) o;
      if (!equalsWithComments(comp)) {
        return false;
      }

      if (this.lambdaBody == null && comp.lambdaBody != null
          || this.lambdaBody != null && !this.lambdaBody.deepEqualsWithComments(comp.lambdaBody, forceSameOrder)) {
        return false;
      }


      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLambdaBody_List) {
      ASTLambdaBody_List comp = (ASTLambdaBody_List) o;
      if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName())
        return false;
      else if (this.isPresentSchemaVarName() && !this.getSchemaVarName().equals(comp.getSchemaVarName()))
          return false;

      if (this.type == null && comp.type != null
              || this.type != null && !this.type.equals(comp.type)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLambdaBody_List) {
      ASTLambdaBody_List comp = (ASTLambdaBody_List) o;
      if (!equalAttributes(comp))  {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

      return true;

    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTLambdaBody_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.lambdaBody == currentChild) {
      this.setLambdaBody((ASTLambdaBody_Pat) replacement);
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  public ASTLambdaBody_List deepClone(ASTLambdaBody_List result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
 
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    result.setLambdaBody(this.getLambdaBody().deepClone());
    result.setType(this.getType());
    return result;
  }

  @Override
  public String getSchemaVarName()  {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x08369 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTLambdaBody_Pat getLambdaBody()  {
    return this.lambdaBody;
  }

  @Override
  public  SymTypeExpression getType()  {
    return this.type;
  }

  public void setSchemaVarName(String schemaVarName)  {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent()  {
    this.schemaVarName = Optional.empty();
  }

  public void setLambdaBody(ASTLambdaBody_Pat lambdaBody)  {
    this.lambdaBody = lambdaBody;
  }

  @Override
  public void setType(SymTypeExpression type) {
    this.type = type;
  }

  @Override
  public void accept(de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x74964 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the "
      + "sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x31858 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the "
      + "sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x83288 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of "
      + "a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
      + "of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x22945 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on "
      + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x06477 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be "
      + "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x49715 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not "
      + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x06457 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used "
      + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x50062 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a "
      + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of "
      + "the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x74854 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a "
      + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of "
      + "the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x77139 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the "
      + "sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x36038 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors "
      + "of a super language may not be used on Symbols containing nodes of the sub language. Use a "
      + "visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x85126 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of "
      + "a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
      + "of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x72717 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a "
      + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of "
      + "the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x15201 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a "
      + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of "
      + "the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x79575 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a "
      + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of "
      + "the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x39462 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub "
      + "language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x26366 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the "
      + "sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x19455 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the "
      + "sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x10586 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a "
      + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of "
      + "the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x51939 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x00788 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the "
      + "sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x10726 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the "
      + "sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x80799 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a "
      + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of "
      + "the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x37408 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may "
      + "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x80582 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not "
      + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x16950 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language "
      + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub "
      + "language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x99460 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the "
      + "sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x37875 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a "
      + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of "
      + "the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser) visitor);
    }
    else { 
      Log.error("0x70000x21935 AST node type ASTLambdaBody_List expected a visitor of type "
      + "de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser, but got "
      + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLambdaBody_List _construct() {
    return LambdaExpressionsTRMill.lambdaBody_ListBuilder().uncheckedBuild();
  }

  @Override
  public ILambdaExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope scopeIfc) {
    if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scopeIfc) {
    if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scopeIfc) {
    if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scopeIfc) {
    if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.javalight._symboltable.IJavaLightScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scopeIfc) {
  if (scopeIfc instanceof ILambdaExpressionsTRScope) {
      this.enclosingScope = (ILambdaExpressionsTRScope) scopeIfc;
    }
    else {
      Log.error("0xA7005x40515 The EnclosingScope form type " +
              "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted " +
              "to the type de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope");
    }
  }

}
