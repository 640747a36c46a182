package de.melbero.expressions.tr.uglyexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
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
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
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

import java.util.Optional;

@Generated("melbero")
public class ASTCreator_Pat extends ASTCNode implements ASTITFCreator,
    ASTIUglyExpressionsTFPart, IPattern,
    ASTUglyExpressionsTRNode {

  protected  java.util.Optional<java.lang.String> schemaVarName = Optional.empty();

  protected  java.util.Optional<ASTITFCreator> creator = Optional.empty();

  protected  java.util.Optional<java.lang.String> __tfpname = Optional.empty();

  @Override
  public  Class _getTFElementType() {
    return ASTCreator.class;
  }

  protected  ASTCreator_Pat() {}

  /**
   * This methods does a full deep comparison with another Object.
   * It checks if the Object is of the same class.
   * If not, it returns false.
   * If yes, it compares all attributes and the creator child.
   * @param  o
   * @return
   */
  @Override
   public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Deep comparison with another Object; forceSameOrder is passed on
   * to the comparison of the creator child.
   * @param o
   * @param forceSameOrder
   * @return
   */
  @Override
   public boolean deepEquals(Object o, boolean forceSameOrder) {
		  if (!(o instanceof ASTCreator_Pat)) {
      return false;
    }
    ASTCreator_Pat comp = (ASTCreator_Pat) o;
		  if (!this.equalAttributes(o)) {
      return false;
    }
		  if ((this.creator.isPresent() != comp.creator.isPresent()) || 
        (this.creator.isPresent() && !this.creator.get().deepEquals(comp.creator.get(),
          forceSameOrder))) {
      return false;
    }

    return true;
  }

  @Override
   public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Deep comparison with another Object that also compares the comments.
   * @param o
   * @param forceSameOrder
   * @return
   */
  @Override
   public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		  if (!(o instanceof ASTCreator_Pat)) {
      return false;
    }
    ASTCreator_Pat comp = (ASTCreator_Pat) o;
		  if (!this.equalsWithComments(o)) {
      return false;
    }
		  if ((this.creator.isPresent() != comp.creator.isPresent()) || 
        (this.creator.isPresent() && !this.creator.get().deepEqualsWithComments(comp.creator.get(),
          forceSameOrder))) {
      return false;
    }

    return true;
  }

  /**
   * This method compares all the attributes of this class with the attributes of
   * handed over Object (excluding the attributes of the super class).
   * @param o
   * @return
   */
  @Override
   public boolean equalAttributes(Object o) {
		  if (!(o instanceof ASTCreator_Pat)) {
      return false;
    }
    ASTCreator_Pat comp = (ASTCreator_Pat) o;
		  if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) || 
        (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
      return false;
    }
		  if ((this.__tfpname.isPresent() != comp.__tfpname.isPresent()) || 
        (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get()))) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes and the pre- and post-comments of this node
   * with those of the handed over object.
   * @param o
   * @return
   */
  @Override
   public boolean equalsWithComments(Object o) {
		  if (!(o instanceof ASTCreator_Pat)) {
      return false;
    }
		  if (!equalAttributes(o)) {
      return false;
    }
    ASTCreator_Pat comp = (ASTCreator_Pat) o;
    {
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }

      java.util.Iterator<de.melbero.ast.Comment> iter_1 = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_2 = comp.get_PreCommentList().iterator();
      while (iter_1.hasNext()) {
        if (!iter_1.next().equals(iter_2.next())) {
          return false;
        }
      }
    }

    {
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }

      java.util.Iterator<de.melbero.ast.Comment> iter_2 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_3 = comp.get_PostCommentList().iterator();
      while (iter_2.hasNext()) {
        if (!iter_2.next().equals(iter_3.next())) {
          return false;
        }
      }
    }

    return true;
  }

  /**
   * This method creates a deep clone of this object.
   * The cloned object will be of the same class as this object.
   * @return the cloned object
   */
  @Override
   public ASTCreator_Pat deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replace the specified child with another child node within the AST. The
   * child node is compared using sameness (==) for equivalence.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentCreator() && getCreator() == currentChild) {
      setCreator((ASTITFCreator) replacement);
      return;
    }
  }

  /**
   * Internal helper method for deepClone
   * @param result
   * @return the cloned object
   */
  public ASTCreator_Pat deepClone(ASTCreator_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
        }
    for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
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
   * get-Method for schemaVarName.
   * @return schemaVarName
   */
  @Override
   public java.lang.String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return (this.schemaVarName.get());
    }
    Log.error("0xA7003x84833 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Determines if the attribute schemaVarName is present.
   * @return true, if the attribute is present.
   */
  @Override
   public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * get-Method for creator.
   */
   public ASTITFCreator getCreator() {
    if (isPresentCreator()) {
      return (this.creator.get());
    }
    Log.error("0xA7003x96145 get for Creator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Determines if the attribute creator is present.
   */
   public boolean isPresentCreator() {
    return this.creator.isPresent();
  }

  /**
   * get-Method for __tfpname.
   * @return __tfpname
   */
   public java.lang.String get__tfpname() {
    if (isPresent__tfpname()) {
      return (this.__tfpname.get());
    }
    Log.error("0xA7003x50969 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Determines if the attribute __tfpname is present.
   * @return true, if the attribute is present.
   */
   public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  /**
   * set-Method for schemaVarName. The attribute is set to an optional value.
   */
   public void setSchemaVarName(java.lang.String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * set-Method for creator. The attribute is set to an optional value.
   */
   public void setCreator(ASTITFCreator creator) {
    this.creator = Optional.ofNullable(creator);
  }

  public void setCreatorAbsent() {
    this.creator = Optional.empty();
  }

  /**
   * set-Method for __tfpname. The attribute is set to an optional value.
   */
   public void set__tfpname(java.lang.String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  /**
   * Lets the given traverser handle this node.
   * @param visitor
   */
  @Override
   public void accept(UglyExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x98530" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x11172" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x11187" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */
 @Override
 public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x78271" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x99521" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

 public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x48005" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

 public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x03494" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

 public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x21298" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

 public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x18599" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x91282" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

 public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x16826" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x05415" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

 public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x63027" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

 public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x98557" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

 public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x16358" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

 public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x72470" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

 public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x39437" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

 public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x64142" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x14793" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

 public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x91712" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

 public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x01650" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

 public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x08269" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

 public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x80180" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

 public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x55314" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

 public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x73622" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

 public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x16752" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x15681" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	
/**
 * Delegates to accept(UglyExpressionsTRTraverser) if the visitor is one,
 * otherwise logs an error.
 * @param visitor
 */
 @Override
 public void accept(ITraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    }else {
      Log.error("0x7000"+ "0x30621" +" AST node type ASTCreator_Pat expected a visitor of type "
      + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ", but got "
      + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols "
      + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

   
  protected  ASTCreator_Pat _construct() {
    return UglyExpressionsTRMill.creator_PatBuilder().uncheckedBuild();
  }

  protected IUglyExpressionsTRScope enclosingScope;

  
   
   @Override
  public  IUglyExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  
   
   @Override
  public  void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  
  @Override
  public  void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
   
  @Override
  public  void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope)enclosingScope;
    }else {
         Log.error( "0xA7005x07697 The EnclosingScope form "
         + "type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to "
         + "the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. "
         + "Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }
  
}
