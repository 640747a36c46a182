package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTStreamConstructorElement_List extends ASTCNode implements ASTITFStreamConstructorElement, ASTIStreamExpressionsTFPart,
        IList, ASTStreamExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTStreamConstructorElement_Pat streamConstructorElement;

  protected IStreamExpressionsTRScope enclosingScope;

  protected ASTStreamConstructorElement_List() {    }

  @Override
  public Class _getTFElementType(){
    return ASTStreamConstructorElement.class;
  }

  @Override
  public ASTITFStreamConstructorElement getTFElement() {
    return getStreamConstructorElement();
  }

  /**
   * Determines if this AST and the given other AST are equal.
   * This is done by comparing all attributes of the ASTs.
   *
   * @param o the other ast
   * @return {@code true} if this and the other AST are equal
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * Determines if this AST and the given other AST are equal.
   * This is done by comparing all attributes of the ASTs.
   * Depending on order-Argument, the childs must be in the same order.
   *
   * @param o the other ast
   * @param forceSameOrder should the child nodes be in the same order
   * @return {@code true} if this and the other AST are equal
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (o instanceof ASTStreamConstructorElement_List) {
      ASTStreamConstructorElement_List comp = (ASTStreamConstructorElement_List) o;
    if(!equalAttributes(comp)) { return false;}
    if ((this.streamConstructorElement == null && comp.streamConstructorElement != null) ||
        (this.streamConstructorElement != null && !this.streamConstructorElement.deepEquals(comp.streamConstructorElement,forceSameOrder))) {
      return false;
    }
      return true;
    }
    return false;
  }

  /**
   * Determines if this AST and the given other AST are equal.
   * Also comments are taken into account.
   *
   * @param o the other ast
   * @return {@code true} if this and the other AST are equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Determines if this AST and the given other AST are equal.
   * Also comments are taken into account.
   * Depending on order-Argument, the childs must be in the same order.
   *
   * @param o the other ast
   * @param forceSameOrder should the child nodes be in the same order
   * @return {@code true} if this and the other AST are equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (o instanceof ASTStreamConstructorElement_List) {
      ASTStreamConstructorElement_List comp = (ASTStreamConstructorElement_List) o;
    if(!equalsWithComments(comp)) { return false; }
    if ((this.streamConstructorElement == null && comp.streamConstructorElement != null) ||
        (this.streamConstructorElement != null && !this.streamConstructorElement.deepEqualsWithComments(comp.streamConstructorElement,forceSameOrder))) {
      return false;
    }
      return true;
    }
    return false;
  }

  /**
   * Determines if this AST and the given other AST are equal,
   * disregarding the order of child-Nodes, Attributes and
   * superclass/interface-related stuff.
   *
   * @param o the other ast
   * @return {@code true} if this and the other AST are equal
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTStreamConstructorElement_List) {
      ASTStreamConstructorElement_List comp = (ASTStreamConstructorElement_List) o;
    if((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) || 
        (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())))
    {
      return false;
    }
      return true;
    }
    return false;
  }

  /**
   * Determines if this and the given other AST are equal,
   * disregarding the order of Child-Nodes, Attributes and
   * superclass/interface-related stuff.
   * Also comments are taken into account.
   *
   * @param o the other ast
   * @return {@code true} if this and the other AST are equal
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTStreamConstructorElement_List) {
      ASTStreamConstructorElement_List comp = (ASTStreamConstructorElement_List) o;
    if(!equalAttributes(comp))  { return false; }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while(one.hasNext()) {
      if(!one.next().equals(two.next()))  { return false; }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while(one1.hasNext()) {
      if(!one1.next().equals(two1.next()))  { return false; }
    }
      return true;
    }
    return false;
  }

  @Override
  public ASTStreamConstructorElement_List deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies positions, comments, attributes and the child of this AST into the given result.
   *
   * @param result the node to fill
   * @return the filled result
   */
  public ASTStreamConstructorElement_List deepClone(ASTStreamConstructorElement_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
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
    result.setStreamConstructorElement(this.getStreamConstructorElement().deepClone());
    return result;
  }

  /**
   * Getter for the attribute {@code schemaVarName}.
   *
   * @return value of attribute {@code schemaVarName}.
   */
  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  /**
   * Predicate for existence of attribute {@code schemaVarName}.
   *
   * @return false if attribute {@code schemaVarName} is empty.
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * Getter for the child {@code streamConstructorElement}.
   *
   * @return value of child {@code streamConstructorElement}.
   */
  public ASTStreamConstructorElement_Pat getStreamConstructorElement() {
      return streamConstructorElement;
  }

  /**
   * Setter for the attribute {@code schemaVarName}.
   *
   * @param schemaVarName the new value for the attribute {@code schemaVarName} to set.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  /**
   * Set {@code schemaVarName} to be empty.
   */
  public void setSchemaVarNameAbsent() {
    schemaVarName = Optional.empty();
  }

  /**
   * Setter for the child {@code streamConstructorElement}.
   *
   * @param streamConstructorElement the new value for the child {@code streamConstructorElement} to set.
   */
  public void setStreamConstructorElement(ASTStreamConstructorElement_Pat streamConstructorElement) {
      this.streamConstructorElement = streamConstructorElement;
  }

  @Override
  public void accept(StreamExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x05655 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x69273 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x39373 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x41802 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x69480 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x32824 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x92696 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x67918 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.javalight._visitor.JavaLightTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x81667 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x06459 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x07326 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x21467 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x39759 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x05150 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x09718 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x98292 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x51185 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x85549 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x49386 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x21019 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x92462 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x03881 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x13819 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x81014 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x38667 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x19781 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x33537 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x85177 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x10425 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      accept((StreamExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x24134 AST node type ASTStreamConstructorElement_List expected a visitor of type " +
      "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got " +
      "de.melbero.visitor.ITraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(this.streamConstructorElement == currentChild) {
      setStreamConstructorElement((ASTStreamConstructorElement_Pat) replacement);
    }
  }

  protected ASTStreamConstructorElement_List _construct() {
    return StreamExpressionsTRMill.streamConstructorElement_ListBuilder().uncheckedBuild();
  }

  /**
   * Methods for symbol and scope management
   */

  @Override
  public IStreamExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IStreamExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if(scope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x48296 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }
}
