package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCGenericType_Pat extends ASTCNode implements ASTITFMCGenericType, ASTIMCCollectionTypesTFPart, IPattern, ASTMCCollectionTypesTRNode {
    protected ASTMCGenericType_Pat() {
    }

    @Override
    public Class _getTFElementType() {
        return ASTMCGenericType.class;
    }

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFMCGenericType> mCGenericType = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected IMCCollectionTypesTRScope enclosingScope;

  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCGenericType_Pat)) {
      return false;
    }
    boolean equals = true;
    ASTMCGenericType_Pat comp = (ASTMCGenericType_Pat) o;
    equals = equals && this.equalAttributes(o);
    equals = equals && this.mCGenericType.isPresent() == comp.mCGenericType.isPresent();
    if(this.mCGenericType.isPresent() && comp.mCGenericType.isPresent()){
        equals = equals && this.mCGenericType.get().deepEquals(comp.mCGenericType.get(),forceSameOrder);
    }
    return equals;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCGenericType_Pat)) {
      return false;
    }
    boolean equals = true;
    ASTMCGenericType_Pat comp = (ASTMCGenericType_Pat) o;
    equals = equals && this.equalsWithComments(o);
    equals = equals && this.mCGenericType.isPresent() == comp.mCGenericType.isPresent();
    if(this.mCGenericType.isPresent() && comp.mCGenericType.isPresent()){
        equals = equals && this.mCGenericType.get().deepEqualsWithComments(comp.mCGenericType.get(),forceSameOrder);
    }
    return equals;
  }
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCGenericType_Pat)) {
      return false;
    }
    ASTMCGenericType_Pat comp = (ASTMCGenericType_Pat) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if (this.schemaVarName.isPresent() && comp.schemaVarName.isPresent()) {
      if(!this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
    }
    if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
      return false;
    }
    if (this.__tfpname.isPresent() && comp.__tfpname.isPresent()) {
      if(!this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCGenericType_Pat)) {
      return false;
    }
    ASTMCGenericType_Pat comp = (ASTMCGenericType_Pat) o;
    if (!equalAttributes(o)) {
      return false;
    }
    if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> it1 = get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext(); ) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> it1 = get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext(); ) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }

  
  @Override
  
  public ASTMCGenericType_Pat deepClone() {
    return deepClone(_construct());
  }

  /* Replaces the pattern child by a new one */
  @Override
  public void replaceChild(ASTNode old, ASTNode _new){
    if (this.isPresentMCGenericType() && this.getMCGenericType() == old) {
      setMCGenericType((ASTITFMCGenericType)_new);
    }
  }

  /**
   * Copies source positions, comments and all attributes of this node into the given result.
   */
  public ASTMCGenericType_Pat deepClone(ASTMCGenericType_Pat result) {
    
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentMCGenericType()) {
      result.setMCGenericType(this.getMCGenericType().deepClone());
    } else {
      result.setMCGenericTypeAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    return result;
    
  }

  
  @Override
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x37459 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  @Override
  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  public ASTITFMCGenericType getMCGenericType() {
    if (isPresentMCGenericType()) {
      return mCGenericType.get();
    }
    Log.error("0xA7003x16294 get for MCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public boolean isPresentMCGenericType() {
    return this.mCGenericType.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x48869 get for __tfpname can't return a value. Attribute is empty.");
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
  
  public void setMCGenericType(ASTITFMCGenericType mCGenericType) {
    this.mCGenericType = Optional.ofNullable(mCGenericType);
  }
  
  public void setMCGenericTypeAbsent() {
    this.mCGenericType = Optional.empty();
  }
  
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  
  @Override
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x55681 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x70096 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x16258 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x46274 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x22840 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.javalight._visitor.JavaLightTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x03709 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x28501 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x89540 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x98997 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x89463 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x23044 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x68656 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x16186 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x38601 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x79629 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x27312 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x43061 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x68340 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x21699 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x31637 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x02640 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x17169 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x85707 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x26823 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x89939 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)
      this.accept((de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser)visitor);
    else
      Log.error(
      "0x70000x38528 AST node type ASTMCGenericType_Pat expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, but got "
      + "de.melbero.visitor.ITraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
  }

  
  protected ASTMCGenericType_Pat _construct() {
    return de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill.mCGenericType_PatBuilder().uncheckedBuild();
  }

  @Override
  
  public IMCCollectionTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  
  public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

  @Override
  
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IMCCollectionTypesTRScope) {
      this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x98734 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }

}
