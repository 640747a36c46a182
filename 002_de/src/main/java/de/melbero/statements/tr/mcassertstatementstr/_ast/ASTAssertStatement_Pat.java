package de.melbero.statements.tr.mcassertstatementstr._ast;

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
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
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
public  class ASTAssertStatement_Pat extends  ASTCNode implements  ASTITFAssertStatement,
    ASTITFMCStatement, ASTIMCAssertStatementsTFPart, IPattern ,
    ASTMCAssertStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> assertion = Optional.empty();

  protected Optional<ASTITFExpression> message = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected  ASTAssertStatement_Pat () {}

  @Override
  public Class _getTFElementType () {
    return ASTAssertStatement.class;
  }

  @Override
  public boolean deepEquals (Object o){
    return (this.deepEquals(o,true));
  }

  @Override
  public boolean deepEquals (Object o,boolean forceSameOrder){
    if (o instanceof ASTAssertStatement_Pat) {
      ASTAssertStatement_Pat comp = (ASTAssertStatement_Pat)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.isPresentAssertion() == comp.isPresentAssertion()) {
        if (this.isPresentAssertion()) {
          if (!(this.assertion.get().deepEquals(comp.assertion.get(), 
              forceSameOrder)))  return false;
        } 
      } else {
        return false;
      }
      
      if (this.isPresentMessage() == comp.isPresentMessage()) {
        if (this.isPresentMessage()) {
          if (!(this.message.get().deepEquals(comp.message.get(), 
              forceSameOrder)))  return false;
        } 
      } else {
        return false;
      }
      
      return true;

    }else{
      return  false;
    }
    
  }

  @Override
  public boolean deepEqualsWithComments (Object o){
    return (this.deepEqualsWithComments(o,true));
  }

  @Override
  public boolean deepEqualsWithComments (Object o,boolean forceSameOrder){
    
    if (o instanceof ASTAssertStatement_Pat) {
      ASTAssertStatement_Pat comp = (ASTAssertStatement_Pat)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.isPresentAssertion() == comp.isPresentAssertion()) {
        if (this.isPresentAssertion()) {
          if (!(this.assertion.get().deepEqualsWithComments(comp.assertion.get(), 
              forceSameOrder)))  return false;
        } 
      } else {
        return false;
      }
      
      if (this.isPresentMessage() == comp.isPresentMessage()) {
        if (this.isPresentMessage()) {
          if (!(this.message.get().deepEqualsWithComments(comp.message.get(), 
              forceSameOrder)))  return false;
        } 
      } else {
        return false;
      }
      
      return true;
      
    }else{
      return  false;
    }
    
  }

  @Override
  public boolean equalAttributes (Object o){
    
    if (o instanceof ASTAssertStatement_Pat) {
      ASTAssertStatement_Pat comp = (ASTAssertStatement_Pat)o;
      if (this.isPresentSchemaVarName() == comp.isPresentSchemaVarName()) {
        if (this.isPresentSchemaVarName() && comp.isPresentSchemaVarName()) {
          if ( !this.schemaVarName.get().equals(comp.schemaVarName.get()) ) {
            return  false;
          } 
        } 
      } else {
        return  false;
      }
      
      if (this.isPresent__tfpname() == comp.isPresent__tfpname()) {
        if (this.isPresent__tfpname() && comp.isPresent__tfpname()) {
          if ( !this.__tfpname.get().equals(comp.__tfpname.get()) ) {
            return  false;
          } 
        } 
      } else {
        return  false;
      }
      
      return true;
    }else{
      return  false;
    }
    
  }

  @Override
  public boolean equalsWithComments (Object o){
    
    if (o instanceof ASTAssertStatement_Pat) {
      ASTAssertStatement_Pat comp = (ASTAssertStatement_Pat)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return  false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return  false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return  false;
      }
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return  false;
        }
      }
      return true;
    }else{
      return  false;
    }
    
  }

  @Override
  public ASTAssertStatement_Pat deepClone () {
    return  this.deepClone( (ASTAssertStatement_Pat)this._construct());
  }

  @Override
  public void replaceChild (ASTNode currentChild,ASTNode replacement){
    if (isPresentAssertion()) {
      if (getAssertion() == currentChild) {
        setAssertion((ASTITFExpression)replacement);
      } 
    } 
    if (isPresentMessage()) {
      if (getMessage() == currentChild) {
        setMessage((ASTITFExpression)replacement);
      } 
    } 
  }

  public ASTAssertStatement_Pat deepClone (ASTAssertStatement_Pat  result ){
     result.set_SourcePositionStart( this.get_SourcePositionStart().clone());
     result.set_SourcePositionEnd( this.get_SourcePositionEnd().clone());
     for(Comment x: this.get_PreCommentList())  {
       result.get_PreCommentList().add(new Comment(x.getText()));
     }
     for(Comment x: this.get_PostCommentList())  {
       result.get_PostCommentList().add(new Comment(x.getText()));
     }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } 
    else {
      result.setSchemaVarNameAbsent();
    }
    if (isPresentAssertion()) {
      result.setAssertion(this.getAssertion().deepClone());
    } 
    else {
      result.setAssertionAbsent();
    }
    if (isPresentMessage()) {
      result.setMessage(this.getMessage().deepClone());
    } 
    else {
      result.setMessageAbsent();
    }
    if (isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } 
    else {
      result.set__tfpnameAbsent();
    }
    
    return result;
  }

  @Override
  public String getSchemaVarName () {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else {
      Log.error("0xA7003x20270 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  /**
    * @return true if SchemaVarName is present
    */
  @Override
  public boolean isPresentSchemaVarName () {
    return this.schemaVarName.isPresent();
  }

  public ASTITFExpression getAssertion () {
    if (isPresentAssertion()) {
      return this.assertion.get();
    } else {
      Log.error("0xA7003x30333 get for Assertion can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  /**
    * @return true if Assertion is present
    */
  public boolean isPresentAssertion () {
    return this.assertion.isPresent();
  }

  public ASTITFExpression getMessage () {
    if (isPresentMessage()) {
      return this.message.get();
    } else {
      Log.error("0xA7003x47080 get for Message can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  /**
    * @return true if Message is present
    */
  public boolean isPresentMessage () {
    return this.message.isPresent();
  }

  public String get__tfpname () {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    } else {
      Log.error("0xA7003x32534 get for __tfpname can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  /**
    * @return true if __tfpname is present
    */
  public boolean isPresent__tfpname () {
    return this.__tfpname.isPresent();
  }

  public void setSchemaVarName (String schemaVarName) {
    this.schemaVarName =  Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent () {
    this.schemaVarName = Optional.empty();
  }

  public void setAssertion (ASTITFExpression assertion) {
    this.assertion =  Optional.ofNullable(assertion);
  }

  public void setAssertionAbsent () {
    this.assertion = Optional.empty();
  }

  public void setMessage (ASTITFExpression message) {
    this.message =  Optional.ofNullable(message);
  }

  public void setMessageAbsent () {
    this.message = Optional.empty();
  }

  public void set__tfpname (String __tfpname) {
    this.__tfpname =  Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent () {
    this.__tfpname = Optional.empty();
  }

  @Override
    public void accept(MCAssertStatementsTRTraverser visitor) {
      visitor.handle(this);
    }
  
  @Override
    public void accept(MCStatementsBasisTRTraverser visitor) {
      if (visitor instanceof MCAssertStatementsTRTraverser) {
        accept((MCAssertStatementsTRTraverser) visitor); return;}
      Log.error("0x70000x35381 AST node type ASTAssertStatement_Pat "
      		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
      		+"but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" 
      		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      		+"Use a visitor of the sub language.");
    }
  
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x30256 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x49589 AST node type ASTAssertStatement_Pat "
      		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
      		+"but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" 
      		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      		+"Use a visitor of the sub language.");
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x06859 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x75409 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.javalight._visitor.JavaLightTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x93018 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x31774 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x85733 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x33122 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x20498 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x71717 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x98727 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x78575 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x57838 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x12918 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x32391 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.mcbasics._visitor.MCBasicsTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x37209 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x53666 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x81845 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x63084 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x73022 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x72569 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x34184 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x09118 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x68190 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x44764 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x94795 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCAssertStatementsTRTraverser) {
      accept((MCAssertStatementsTRTraverser) visitor); return;}
    Log.error("0x70000x95305 AST node type ASTAssertStatement_Pat "
        		+"expected a visitor of type de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser, "
        		+"but got de.melbero.visitor.ITraverser" 
        		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        		+"Use a visitor of the sub language.");
  }

  protected ASTAssertStatement_Pat _construct() {
    return MCAssertStatementsTRMill.assertStatement_PatBuilder().uncheckedBuild();
  }



  protected IMCAssertStatementsTRScope enclosingScope;



  @Override
  public IMCAssertStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }



  @Override
  public void setEnclosingScope(IMCAssertStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }



  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }



  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
  if (scope instanceof IMCAssertStatementsTRScope) {
      this.enclosingScope = (IMCAssertStatementsTRScope)scope;
    } else {
      Log.error("0xA7005x15963 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
          " could not be casted to the type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope");
    }
  }


}
