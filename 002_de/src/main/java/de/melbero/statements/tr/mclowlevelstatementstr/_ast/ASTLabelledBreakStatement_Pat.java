package de.melbero.statements.tr.mclowlevelstatementstr._ast;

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
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTLabelledBreakStatement_Pat extends ASTCNode implements ASTITFLabelledBreakStatement, ASTITFMCStatement, ASTIMCLowLevelStatementsTFPart, IPattern, ASTMCLowLevelStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierName> label = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  /**
   * Standard constructor for TF Pattern
   */
  protected ASTLabelledBreakStatement_Pat () {}

  @Override
  public Class _getTFElementType() {
    return ASTLabelledBreakStatement.class;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLabelledBreakStatement_Pat){
      ASTLabelledBreakStatement_Pat comp = (ASTLabelledBreakStatement_Pat) o;
      if(!this.equalAttributes(comp))
        return false;
      if (this.label.isPresent() != comp.label.isPresent()) {
        return false;
      }
      if (this.label.isPresent() && !this.label.get().deepEquals(comp.label.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLabelledBreakStatement_Pat){
      ASTLabelledBreakStatement_Pat comp = (ASTLabelledBreakStatement_Pat) o;
      if(!this.equalsWithComments(comp))
        return false;
      if (this.label.isPresent() != comp.label.isPresent()) {
        return false;
      }
      if (this.label.isPresent() && !this.label.get().deepEqualsWithComments(comp.label.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLabelledBreakStatement_Pat){
      ASTLabelledBreakStatement_Pat comp = (ASTLabelledBreakStatement_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLabelledBreakStatement_Pat){
      ASTLabelledBreakStatement_Pat comp = (ASTLabelledBreakStatement_Pat) o;
      if(!this.equalAttributes(comp)) return false;
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){ return false; }
      {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while(one.hasNext()){
          if(!one.next().equals(two.next())){ return false; }
        }
      }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){ return false; }
      {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while(one.hasNext()){
          if(!one.next().equals(two.next())){ return false; }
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
  public ASTLabelledBreakStatement_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLabel() && this.getLabel() == currentChild) {
      this.setLabel((ASTTfIdentifierName) replacement);
    }
  }

  public ASTLabelledBreakStatement_Pat deepClone(ASTLabelledBreakStatement_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
     result.setSchemaVarNameAbsent();
    }
    if (this.isPresentLabel()) {
      result.setLabel(this.getLabel().deepClone());
    } else {
     result.setLabelAbsent();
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
    if (this.isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x97234 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTTfIdentifierName getLabel() {
    if (this.isPresentLabel()) {
      return label.get();
    }
    Log.error("0xA7003x75440 get for Label can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLabel() {
    return label.isPresent();
  }


  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x97366 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }


  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setLabel(ASTTfIdentifierName label) {
    this.label = Optional.ofNullable(label);
  }

  public void setLabelAbsent() {
    this.label = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

@Override
   public void accept(MCLowLevelStatementsTRTraverser visitor) {
    visitor.handle(this);
   }

@Override
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16077 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74011 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

@Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06637 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56499 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87827 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81400 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43392 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02585 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x79936 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04660 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57625 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98971 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50767 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x78996 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55176 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67067 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x42048 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40457 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70130 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07104 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97029 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67930 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92704 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92860 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09762 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
@Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14613 AST node type ASTLabelledBreakStatement_Pat expected a visitor of " +
        "type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser," +
        " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
protected ASTLabelledBreakStatement_Pat _construct() {
    return MCLowLevelStatementsTRMill.labelledBreakStatement_PatBuilder().uncheckedBuild();
  }

  protected IMCLowLevelStatementsTRScope enclosingScope;

  @Override
  public IMCLowLevelStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCLowLevelStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x03677 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }

  }

}
