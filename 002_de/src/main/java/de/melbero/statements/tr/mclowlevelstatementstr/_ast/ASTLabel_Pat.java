package de.melbero.statements.tr.mclowlevelstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTLabel_Pat extends ASTCNode implements
    ASTITFLabel, ASTITFMCStatement, ASTIMCLowLevelStatementsTFPart, IPattern, ASTMCLowLevelStatementsTRNode {

  
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTTfIdentifierName> name = Optional.empty();
  protected Optional<ASTITFMCStatement> mCStatement = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  

  protected IMCLowLevelStatementsTRScope enclosingScope;

  protected ASTLabel_Pat() {}

  
  @Override
  public Class _getTFElementType() {
    return ASTLabel.class;
  }

        
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLabel_Pat) {
      ASTLabel_Pat comp = (ASTLabel_Pat) o;
      if (!equalAttributes(comp)) { return false; }
      if(!this.name.isPresent() == comp.name.isPresent()) {return false;} else{
      if (this.name.isPresent() && !this.name.get().deepEquals(comp.name.get(), forceSameOrder)) { return false; }}
      if(!this.mCStatement.isPresent() == comp.mCStatement.isPresent()) {return false;} else{
      if (this.mCStatement.isPresent() && !this.mCStatement.get().deepEquals(comp.mCStatement.get(), forceSameOrder)) { return false; }}
    } else {
      return false;
    }
    return true;
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLabel_Pat) {
      ASTLabel_Pat comp = (ASTLabel_Pat) o;
      if (!equalsWithComments(comp)) { return false; }
      if(!this.name.isPresent() == comp.name.isPresent()) {return false;} else{
      if (this.name.isPresent() && !this.name.get().deepEqualsWithComments(comp.name.get(), forceSameOrder)) { return false; }}
      if(!this.mCStatement.isPresent() == comp.mCStatement.isPresent()) {return false;} else{
      if (this.mCStatement.isPresent() && !this.mCStatement.get().deepEqualsWithComments(comp.mCStatement.get(), forceSameOrder)) { return false; }}
    } else {
      return false;
    }
    return true;
  }
  
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLabel_Pat) {
      ASTLabel_Pat comp = (ASTLabel_Pat) o;
      if(!this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) {return false;} else{
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) { return false; }}
      if(!this.__tfpname.isPresent() == comp.__tfpname.isPresent()) {return false;} else{
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) { return false; }}
    } else {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLabel_Pat) {
      ASTLabel_Pat comp = (ASTLabel_Pat) o;
      if (!equalAttributes(comp)) { return false; }
      {
      java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      while(one.hasNext()){
      if (!one.next().equals(two.next())
          ) { return false; }}}
      {
      java.util.Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator();
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      while(one.hasNext()){
      if (!one.next().equals(two.next())
          ) { return false; }}}
    } else {
      return false;
    }
    return true;
  }
  
  
  
  @Override
  public ASTLabel_Pat deepClone() {
    return deepClone(_construct());
  }
  
  
  
  
  @Override
  public  void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (isPresentName() && getName() == currentChild) {
      setName((ASTTfIdentifierName) replacement);
    }
    if (isPresentMCStatement() && getMCStatement() == currentChild) {
      setMCStatement((ASTITFMCStatement) replacement);
    }
  }
  
  
  
  public ASTLabel_Pat deepClone(ASTLabel_Pat result) {
        
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    java.util.Iterator<de.melbero.ast.Comment> iter_preComments = this.get_PreCommentList().iterator();
    while(iter_preComments.hasNext()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(iter_preComments.next().getText()));
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_postComments = this.get_PostCommentList().iterator();
    while(iter_postComments.hasNext()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(iter_postComments.next().getText()));
    }
    
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    
    if (isPresentName()) {
      result.setName(this.getName().deepClone());
    } else {
      result.setNameAbsent();
    }
    
    if (isPresentMCStatement()) {
      result.setMCStatement(this.getMCStatement().deepClone());
    } else {
      result.setMCStatementAbsent();
    }
    
    if (isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    
    return result;
  }
  
  


  @Override
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    
    Log.error("0xA7003x97234 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
 


  
  public ASTTfIdentifierName getName() {
    if(isPresentName()) {
      return this.name.get();
    }
    
    Log.error("0xA7003x12935 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
 


  
  public ASTITFMCStatement getMCStatement() {
    if(isPresentMCStatement()) {
      return this.mCStatement.get();
    }
    
    Log.error("0xA7003x27345 get for MCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  
  public boolean isPresentMCStatement() {
    return this.mCStatement.isPresent();
  }
  
 


  
  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    
    Log.error("0xA7003x97366 get for __tfpname can't return a value. Attribute is empty.");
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
  
 


  
  public void setName(ASTTfIdentifierName name) {
    this.name = Optional.ofNullable(name);  
  }
  
  
  public void setNameAbsent() {
    this.name = Optional.empty();  
  }
  
 


  
  public void setMCStatement(ASTITFMCStatement mCStatement) {
    this.mCStatement = Optional.ofNullable(mCStatement);  
  }
  
  
  public void setMCStatementAbsent() {
    this.mCStatement = Optional.empty();  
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
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69238 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83292 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15562 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x84086 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99804 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23697 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x18807 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x86704 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90743 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57821 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04304 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85308 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69850 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x53725 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65153 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54180 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63049 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96224 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65129 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55191 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85988 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x25507 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40233 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71469 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15929 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x53836 AST node type ASTLabel_Pat expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, "
        + "but got de.melbero.visitor.ITraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  protected ASTLabel_Pat _construct() {
    return MCLowLevelStatementsTRMill.label_PatBuilder().uncheckedBuild();
  }

  
  @Override
  public  IMCLowLevelStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  
  @Override
  public  void setEnclosingScope(IMCLowLevelStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope = (IMCLowLevelStatementsTRScope)enclosingScope;
    } else{
      Log.error("0xA7005x88570 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }


}
