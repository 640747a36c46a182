package de.melbero.expressions.tr.uglyexpressionstr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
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
import de.melbero.tf.ast.IPattern;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * The Pattern can be used to match Objects with the type ASTCreatorExpression. The Pattern knows Properties of the Object that are expected by the Object, the
 * Properties that are not the same but Patterns themselves and the Properties that should be ignored.
 */
@Generated("melbero")
public class ASTCreatorExpression_Pat extends ASTCNode implements ASTITFCreatorExpression, ASTITFExpression, ASTIUglyExpressionsTFPart, IPattern, ASTUglyExpressionsTRNode {

  /**
   * The non simple Properties that should be matched as Pattern!
   */
  protected Optional<ASTITFCreator> creator = Optional.empty();

  /**
   * This is the name of the Pattern, with that the pattern can be referenced!
   */
  protected Optional<String> __tfpname = Optional.empty();

  /**
   * The schema variable name of this pattern
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   *This is a reference to the enclosing scope of this node.
   */
  protected IUglyExpressionsTRScope enclosingScope;

  protected ASTCreatorExpression_Pat() {
  }

  /**
   * To get the right sub type of ASTCreatorExpression that the pattern is representing this method can be used in the right AST signature
   */
  @Override
  public Class _getTFElementType() {
    return ASTCreatorExpression.class;
  }

  /**
   * Compares the full Object structure under the AST node.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Compares the full Object structure under the AST node.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCreatorExpression_Pat) {
      ASTCreatorExpression_Pat comp = (ASTCreatorExpression_Pat)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.creator.isPresent() == comp.creator.isPresent())
            && (!this.creator.isPresent() || this.creator.get().deepEquals(comp.creator.get(), forceSameOrder))) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * Compares the full Object structure under the AST node, including comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares the full Object structure under the AST node, including comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCreatorExpression_Pat) {
      ASTCreatorExpression_Pat comp = (ASTCreatorExpression_Pat)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.creator.isPresent() == comp.creator.isPresent())
            && (!this.creator.isPresent() || this.creator.get().deepEqualsWithComments(comp.creator.get(), forceSameOrder))) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * Compares all attributes of this AST excluding its contained children.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCreatorExpression_Pat) {
      ASTCreatorExpression_Pat comp = (ASTCreatorExpression_Pat)o;
      if ((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())
            && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        if ((this.__tfpname.isPresent() == comp.__tfpname.isPresent())
              && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get()))) {
          return true;
        }
        return false;
      }
      return false;
    }
    return false;
  }

  /**
   * Compares all attributes and comments of this AST excluding its contained children.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCreatorExpression_Pat) {
      ASTCreatorExpression_Pat comp = (ASTCreatorExpression_Pat)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
      while (it3.hasNext()) {
        if (!it3.next().equals(it4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Initiates the process of going down the tree to get the final object
   */
  @Override
  public ASTCreatorExpression_Pat deepClone() {
    ASTCreatorExpression_Pat result = deepClone(_construct());
    return result;
  }

  /**
   * Replaces the creator child with the given replacement if it is the given current child
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentCreator() && this.getCreator() == currentChild) {
      this.setCreator(((ASTITFCreator)replacement));
    }
  }

  /**
   * Duplicates the full Object structure under the AST node.
   */
  public ASTCreatorExpression_Pat deepClone(ASTCreatorExpression_Pat result) {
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
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentCreator()) {
      result.setCreator(this.getCreator().deepClone());
    }
    else {
      result.setCreatorAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  /**
   * General getter for all attributes
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x84833 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * General check method if the attribute is present
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * General getter for all attributes
   */
  public ASTITFCreator getCreator() {
    if (isPresentCreator()) {
      return this.creator.get();
    }
    Log.error("0xA7003x96145 get for Creator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * General check method if the attribute is present
   */
  public boolean isPresentCreator() {
    return this.creator.isPresent();
  }

  /**
   * General getter for all attributes
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x50969 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * General check method if the attribute is present
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  /**
   * General setter for all non collection attributes
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  /**
   * General remove for the SchemaVarName
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * General setter for all non collection attributes
   */
  public void setCreator(ASTITFCreator creator) {
    this.creator = Optional.ofNullable(creator);
  }

  /**
   * General remove for the Creator
   */
  public void setCreatorAbsent() {
    this.creator = Optional.empty();
  }

  /**
   * General setter for all non collection attributes
   */
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  /**
   * General remove for the __tfpname
   */
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  /**
   * Accept method of every class which calls the handle method of the visitor
   */
  @Override
  public void accept(UglyExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x98614 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x66908 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x16997 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x30313 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x52425 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x69117 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x11986 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x30518 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x68177 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x40362 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x55358 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x39375 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x03291 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x32517 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x34174 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x06370 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x83195 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x51338 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x07713 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x76504 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x86442 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x68005 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x07644 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x70070 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x99122 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x04328 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x67497 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept method of every subclass of the current AST node
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x87371 AST node type ASTCreatorExpression_Pat expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Factory method
   */
  protected ASTCreatorExpression_Pat _construct() {
    return UglyExpressionsTRMill.creatorExpression_PatBuilder().uncheckedBuild();
  }

  /**
   * Getter
   */
  @Override
  public IUglyExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Setter
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  /**
   * Setter, checks if the given parameter can be casted
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x28825 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

}
