package de.melbero.tr.cardinalitytr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * generated AST class for nodes from the grammar CardinalityTR, which should
 * match the source pattern.
 */
@Generated("melbero")
public class ASTCardinality_Pat extends ASTCNode
         implements
        ASTITFCardinality,
        ASTICardinalityTFPart,
        IPattern,
        ASTCardinalityTRNode{
  

  
  protected java.util.Optional<String> schemaVarName = Optional.empty();

  protected java.util.Optional<de.melbero.tr.cardinalitytr._ast.ASTITFCardinality_Many_Constant> many = Optional.empty();

  protected java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral> lowerBoundLit = Optional.empty();

  protected java.util.Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral> upperBoundLit = Optional.empty();

  protected java.util.Optional<de.melbero.tr.cardinalitytr._ast.ASTITFCardinality_NoUpperLimit_Constant> noUpperLimit = Optional.empty();

  protected java.util.Optional<String> __tfpname = Optional.empty();

  protected de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope enclosingScope;


  protected ASTCardinality_Pat(){
  }

  
    
  public Class _getTFElementType()
  {
    return de.melbero.cardinality._ast.ASTCardinality.class;
  }

  
    public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    
    if (o instanceof ASTCardinality_Pat) {
      ASTCardinality_Pat comp = (ASTCardinality_Pat) o;
      if (!this.equalAttributes(comp)) return false;
      if (this.many.isPresent() != comp.many.isPresent()) return false;
      if (this.many.isPresent() && !this.many.get().deepEquals(comp.many.get(),forceSameOrder)) return false;
      if (this.lowerBoundLit.isPresent() != comp.lowerBoundLit.isPresent()) return false;
      if (this.lowerBoundLit.isPresent() && !this.lowerBoundLit.get().deepEquals(comp.lowerBoundLit.get(),forceSameOrder)) return false;
      if (this.upperBoundLit.isPresent() != comp.upperBoundLit.isPresent()) return false;
      if (this.upperBoundLit.isPresent() && !this.upperBoundLit.get().deepEquals(comp.upperBoundLit.get(),forceSameOrder)) return false;
      if (this.noUpperLimit.isPresent() != comp.noUpperLimit.isPresent()) return false;
      if (this.noUpperLimit.isPresent() && !this.noUpperLimit.get().deepEquals(comp.noUpperLimit.get(),forceSameOrder)) return false;
      return true;
    }
    return false;
  }

  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    
    if (o instanceof ASTCardinality_Pat) {
      ASTCardinality_Pat comp = (ASTCardinality_Pat) o;
      if (!this.equalsWithComments(comp)) return false;
      if (this.many.isPresent() != comp.many.isPresent()) return false;
      if (this.many.isPresent() && !this.many.get().deepEqualsWithComments(comp.many.get(),forceSameOrder)) return false;
      if (this.lowerBoundLit.isPresent() != comp.lowerBoundLit.isPresent()) return false;
      if (this.lowerBoundLit.isPresent() && !this.lowerBoundLit.get().deepEqualsWithComments(comp.lowerBoundLit.get(),forceSameOrder)) return false;
      if (this.upperBoundLit.isPresent() != comp.upperBoundLit.isPresent()) return false;
      if (this.upperBoundLit.isPresent() && !this.upperBoundLit.get().deepEqualsWithComments(comp.upperBoundLit.get(),forceSameOrder)) return false;
      if (this.noUpperLimit.isPresent() != comp.noUpperLimit.isPresent()) return false;
      if (this.noUpperLimit.isPresent() && !this.noUpperLimit.get().deepEqualsWithComments(comp.noUpperLimit.get(),forceSameOrder)) return false;
      return true;
    }
    return false;
  }

  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCardinality_Pat) {
      ASTCardinality_Pat comp = (ASTCardinality_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) return false;
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) return false;
          if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) return false;
          if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) return false;
  
      return true;
    }
    return false;
  }

  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCardinality_Pat) {
      ASTCardinality_Pat comp = (ASTCardinality_Pat) o;
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
      java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
          if (!iter_one.next().equals(iter_two.next())) return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
      java.util.Iterator<de.melbero.ast.Comment> iter_one1 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
          if (!iter_one1.next().equals(iter_two1.next())) return false;
      }
    return true;
    }
    return false;
  }

  public ASTCardinality_Pat deepClone() {
    return deepClone(_construct());
  }
  
  
    /**
   * replaces an attribute.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentMany() && this.getMany() == currentChild) {
      this.setMany((ASTITFCardinality_Many_Constant) replacement);
    }
  
    if (this.isPresentLowerBoundLit() && this.getLowerBoundLit() == currentChild) {
      this.setLowerBoundLit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral) replacement);
    }
  
    if (this.isPresentUpperBoundLit() && this.getUpperBoundLit() == currentChild) {
      this.setUpperBoundLit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral) replacement);
    }
  
    if (this.isPresentNoUpperLimit() && this.getNoUpperLimit() == currentChild) {
      this.setNoUpperLimit((ASTITFCardinality_NoUpperLimit_Constant) replacement);
    }
  
    }
  
  /**
   * Copies all data from {@code this} to {@code result}.
   */
  public ASTCardinality_Pat deepClone(ASTCardinality_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList())
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    for (de.melbero.ast.Comment x : this.get_PostCommentList())
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    if(this.isPresentSchemaVarName()){
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if(this.isPresentMany()){
      result.setMany(this.getMany().deepClone());
    }
    else {
      result.setManyAbsent();
    }
    if(this.isPresentLowerBoundLit()){
      result.setLowerBoundLit(this.getLowerBoundLit().deepClone());
    }
    else {
      result.setLowerBoundLitAbsent();
    }
    if(this.isPresentUpperBoundLit()){
      result.setUpperBoundLit(this.getUpperBoundLit().deepClone());
    }
    else {
      result.setUpperBoundLitAbsent();
    }
    if(this.isPresentNoUpperLimit()){
      result.setNoUpperLimit(this.getNoUpperLimit().deepClone());
    }
    else {
      result.setNoUpperLimitAbsent();
    }
    if(this.isPresent__tfpname()){
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
           
    return result;
  }


  

  
  // ---------------------------------------------------------- Attribute getters and setters  
  
  
  /**
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x25680 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return whether schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  /**
   * @return many
   */
  public ASTITFCardinality_Many_Constant getMany() {
    if (isPresentMany()) {
      return many.get();
    }
    Log.error("0xA7003x72141 get for Many can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return many
   */
  public boolean isPresentMany() {
    return this.many.isPresent();
  }
  
  /**
   * @return lowerBoundLit
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral getLowerBoundLit() {
    if (isPresentLowerBoundLit()) {
      return lowerBoundLit.get();
    }
    Log.error("0xA7003x51030 get for LowerBoundLit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return lowerBoundLit
   */
  public boolean isPresentLowerBoundLit() {
    return this.lowerBoundLit.isPresent();
  }
  
  /**
   * @return upperBoundLit
   */
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral getUpperBoundLit() {
    if (isPresentUpperBoundLit()) {
      return upperBoundLit.get();
    }
    Log.error("0xA7003x82679 get for UpperBoundLit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return upperBoundLit
   */
  public boolean isPresentUpperBoundLit() {
    return this.upperBoundLit.isPresent();
  }
  
  /**
   * @return noUpperLimit
   */
  public ASTITFCardinality_NoUpperLimit_Constant getNoUpperLimit() {
    if (isPresentNoUpperLimit()) {
      return noUpperLimit.get();
    }
    Log.error("0xA7003x05571 get for NoUpperLimit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return noUpperLimit
   */
  public boolean isPresentNoUpperLimit() {
    return this.noUpperLimit.isPresent();
  }
  
  /**
   * @return __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x56856 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return __tfpname
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  
    public void setSchemaVarName(String schemaVarName){
    this.schemaVarName = Optional.ofNullable( schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  public void setMany(ASTITFCardinality_Many_Constant many){
    this.many = Optional.ofNullable( many);
  }
  
  public void setManyAbsent() {
    this.many = Optional.empty();
  }
  public void setLowerBoundLit(de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral lowerBoundLit){
    this.lowerBoundLit = Optional.ofNullable( lowerBoundLit);
  }
  
  public void setLowerBoundLitAbsent() {
    this.lowerBoundLit = Optional.empty();
  }
  public void setUpperBoundLit(de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral upperBoundLit){
    this.upperBoundLit = Optional.ofNullable( upperBoundLit);
  }
  
  public void setUpperBoundLitAbsent() {
    this.upperBoundLit = Optional.empty();
  }
  public void setNoUpperLimit(ASTITFCardinality_NoUpperLimit_Constant noUpperLimit){
    this.noUpperLimit = Optional.ofNullable( noUpperLimit);
  }
  
  public void setNoUpperLimitAbsent() {
    this.noUpperLimit = Optional.empty();
  }
  public void set__tfpname(String __tfpname){
    this.__tfpname = Optional.ofNullable( __tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  

  // ---------------------------------------------------------- Default Visitor  

  @Override
  public void accept(de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x19200 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x47478 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x80494 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x75858 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x40046 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x78312 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x68307 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x56485 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x32820 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x88987 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x62713 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x69196 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x44704 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x76054 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x73255 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x14621 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x32960 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x28955 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x24284 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x05805 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x71429 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x51296 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x29921 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x21115 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x72119 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x21629 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) {
      accept((de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser) visitor);
    } else {
      Log.error("0x70000x75120 AST node type ASTCardinality_Pat expected a visitor of type "
          + "de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser, "
          + "but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  protected ASTCardinality_Pat _construct() {
    return de.melbero.tr.cardinalitytr.CardinalityTRMill.cardinality_PatBuilder().uncheckedBuild();
  }

    
  public de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) {
      this.enclosingScope = (de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope) scope;
    } else {
      Log.error("0xA7005x12254 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName() + ". Please call the Method setEnclosingScope" +
              " with a parameter form type " + de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope.class.getName());
    }
  }
    
    
  

}
