package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@SuppressWarnings({"unused", "squid:S2160", "squid:S2972", "squid:S1210", "squid:S1206"})
@Generated("melbero")
public class ASTMCBlockStatement_Pat extends ASTCNode implements ASTITFMCBlockStatement, ASTIMCStatementsBasisTFPart, IPattern, ASTMCStatementsBasisTRNode {
  
  protected  Optional<String> schemaVarName = Optional.empty();
  protected  Optional<ASTITFMCBlockStatement> mCBlockStatement = Optional.empty();
  protected Optional<String>__tfpname = Optional.empty();
  
  
  protected ASTMCBlockStatement_Pat() {}
  
  
  
  
  
  
  
    @Override
    public Class _getTFElementType() {
      return ASTMCBlockStatement.class;
    }
public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
     
    if (o instanceof ASTMCBlockStatement_Pat) {
      ASTMCBlockStatement_Pat comp = (ASTMCBlockStatement_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      
        if (!( this . mCBlockStatement . isPresent() ==  comp.mCBlockStatement . isPresent() ) ||
              ! ( ! this . mCBlockStatement . isPresent() ||  this . mCBlockStatement . get() . deepEquals(comp.mCBlockStatement . get(), forceSameOrder) )) {
          return false;
        }
      
      
      
      return true;
    }
    return false;
  }
  
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
  
    if (o instanceof ASTMCBlockStatement_Pat) {
      ASTMCBlockStatement_Pat comp = (ASTMCBlockStatement_Pat) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      
        if (!( this . mCBlockStatement . isPresent() ==  comp.mCBlockStatement . isPresent() ) ||
              ! ( ! this . mCBlockStatement . isPresent() ||  this . mCBlockStatement . get() . deepEqualsWithComments(comp.mCBlockStatement . get(), forceSameOrder) )) {
          return false;
        }
      
      
      
      return true;
    }
    return false;
  }
  
  
  public boolean equalAttributes(Object o) {
        if (o instanceof ASTMCBlockStatement_Pat) {
      ASTMCBlockStatement_Pat comp = (ASTMCBlockStatement_Pat) o;
      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !(this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return false;
      }
      if (!(this.__tfpname.isPresent() == comp.__tfpname.isPresent())) {
        return false;
      }
      if (this.__tfpname.isPresent() && !(this.__tfpname.get().equals(comp.__tfpname.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCBlockStatement_Pat) {
      ASTMCBlockStatement_Pat comp = (ASTMCBlockStatement_Pat) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
              return false;
            }
            Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
            Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
            while (thisIter.hasNext()) {
              if (!thisIter.next().equals(compIter.next())) {
                return false;
              }
            }
           if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
          }
          Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
          Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
          while (thisIter1.hasNext()) {
            if (!thisIter1.next().equals(compIter1.next())) {
              return false;
            }
          }
                return true;
    }
    return false;
  }
  
  public ASTMCBlockStatement_Pat deepClone() {
    ASTMCBlockStatement_Pat result = _construct();
    return deepClone(result);
  }
  
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        
    if (isPresentMCBlockStatement() && getMCBlockStatement() == currentChild) {
      setMCBlockStatement((ASTITFMCBlockStatement)replacement);
    }
  }
  
  
  public ASTMCBlockStatement_Pat deepClone(ASTMCBlockStatement_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (de.melbero.ast.Comment x : this.get_PreCommentList())  {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList())  {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentMCBlockStatement()) {
      result.setMCBlockStatement(this.getMCBlockStatement().deepClone());
    } else {
      result.setMCBlockStatementAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }
  
  // getter for normal attributes
  public  String getSchemaVarName()  {
    if (!isPresentSchemaVarName()) {
      Log.error("0xA7003x64784 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.schemaVarName.get();
  }
  
  
  
  public  boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  
  
  
  public ASTITFMCBlockStatement getMCBlockStatement()  {
    if (!isPresentMCBlockStatement()) {
      Log.error("0xA7003x31037 get for MCBlockStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.mCBlockStatement.get();
  }
  
  
  
  
  public boolean isPresentMCBlockStatement() {
    return mCBlockStatement.isPresent();  }
  
  
public  String get__tfpname()  {
    if(!isPresent__tfpname()){
      Log.error("0xA7003x73864 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.__tfpname.get();
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  
  
  public void setSchemaVarName(String  schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setMCBlockStatement(ASTITFMCBlockStatement mCBlockStatement) {
    this.mCBlockStatement = Optional.ofNullable(mCBlockStatement);
  }
  
  public void setMCBlockStatementAbsent() {
    this.mCBlockStatement = Optional.empty();
  }
  
  public void set__tfpname(String __tfpname) 
  {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  
  public void set__tfpnameAbsent()
  {
    this.__tfpname = Optional.empty();
  }
  
  
  public void accept(MCStatementsBasisTRTraverser visitor) {
    visitor.handle(this);
  }

  

  
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x22684 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x05796 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x78558 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x07145 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x17647 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x50870 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x67281 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x09309 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x76950 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x71946 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x83808 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x88963 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x80551 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x83062 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x03914 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x67793 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x67738 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x45725 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x55663 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x24054 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x45225 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x90095 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x28563 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x76909 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) {
      this.accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x67834 AST node type ASTMCBlockStatement_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

  
  
  protected  ASTMCBlockStatement_Pat _construct() {
    
    return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_PatBuilder().uncheckedBuild();
  }
  protected  IMCStatementsBasisTRScope enclosingScope;
  
  @Override
  public  IMCStatementsBasisTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public  void setEnclosingScope(IMCStatementsBasisTRScope scope) {
    this.enclosingScope = scope;
  }
  
  
  
  public  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
  public  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if (scope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x22996 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
    }
  }
  
}
