package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;

@Generated("melbero")
public class ASTDeclarator_Pat extends ASTCNode implements ASTITFDeclarator,
    ASTIMCVarDeclarationStatementsTFPart, IPattern,
    ASTMCVarDeclarationStatementsTRNode {

  /**
   * Name of the schema variable this pattern is bound to
   **/
  protected Optional<String>  schemaVarName = Optional.empty();

  protected Optional<ASTITFDeclarator> declarator = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope;

  @Override
	public Class _getTFElementType() {
		return ASTDeclarator.class;
	}

  // Empty constructor
  protected ASTDeclarator_Pat() {
  }

 
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDeclarator_Pat) {
      ASTDeclarator_Pat comp = (ASTDeclarator_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.declarator.isPresent() != comp.declarator.isPresent()) {
        return false;
      }
      else if (this.declarator.isPresent() && !this.declarator.get().deepEquals(comp.declarator.get(), forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments (Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments (Object o, boolean forceSameOrder) {
    if (o instanceof ASTDeclarator_Pat) {
      ASTDeclarator_Pat comp = (ASTDeclarator_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.declarator.isPresent() != comp.declarator.isPresent()) {
        return false;
      }
      else if (this.declarator.isPresent() && !this.declarator.get().deepEqualsWithComments(comp.declarator.get(), forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTDeclarator_Pat) {
      ASTDeclarator_Pat comp = (ASTDeclarator_Pat) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent() ||
          (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return false;
      }
      if (!Objects.equals(this.__tfpname, comp.__tfpname)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDeclarator_Pat) {
      ASTDeclarator_Pat comp = (ASTDeclarator_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())) return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while(thisIter1.hasNext()){
        if(!thisIter1.next().equals(compIter1.next())) return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTDeclarator_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ((this.isPresentDeclarator()) && (getDeclarator() == currentChild)) {
      setDeclarator((ASTITFDeclarator) replacement);
      return;
    }
  }

  public ASTDeclarator_Pat deepClone(ASTDeclarator_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment comment : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for(Comment comment : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    
      if (this.isPresentSchemaVarName()) {
        result.setSchemaVarName(this.getSchemaVarName());
      } else {
        result.setSchemaVarNameAbsent();
      }
    
    
      if (this.isPresentDeclarator()) {
        result.setDeclarator(this.getDeclarator().deepClone());
      } else {
        result.setDeclaratorAbsent();
      }
    
    
      if (this.isPresent__tfpname()) {
        result.set__tfpname(this.get__tfpname());
      } else {
        result.set__tfpnameAbsent();
      }
    
    return result;
  }



    @Override
    public  String getSchemaVarName()  {
      if(isPresentSchemaVarName())
        return schemaVarName.get();
      Log.error("0xA7003x65166 get for SchemaVarName can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  
    @Override
    public  boolean isPresentSchemaVarName()  {
      return schemaVarName.isPresent();
    }
  
    public ASTITFDeclarator getDeclarator() {
      if(isPresentDeclarator())
        return this.declarator.get();
      Log.error("0xA7003x39142 get for Declarator can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  
    public boolean isPresentDeclarator() {
      return this.declarator.isPresent();
    }
   
    public String get__tfpname() {
      if(isPresent__tfpname())
        return this.__tfpname.get();
      Log.error("0xA7003x61450 get for __tfpname can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  
    public boolean isPresent__tfpname() {
      return this.__tfpname.isPresent();
    }
   

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName  =  Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName  =  Optional.empty();
  }

  public void setDeclarator(ASTITFDeclarator declarator) {
    this.declarator = Optional.ofNullable(declarator);
  }

  public void setDeclaratorAbsent() {
    this.declarator = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
	
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x16695 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
	
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x87210 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x78180 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  @Override
  public void accept(OOSymbolsTRTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x29512 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x25673 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
 
  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x67241 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x63997 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.javalight._visitor.JavaLightTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x08754 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x33546 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x40367 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x68170 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x05278 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x48623 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x97851 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x25531 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x16642 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x13762 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x67365 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x44517 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x51894 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x08831 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x62744 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x72682 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x73445 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x59588 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x76182 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x33266 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x47192 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x96567 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x89008 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCVarDeclarationStatementsTRTraverser)
      this.accept((MCVarDeclarationStatementsTRTraverser)visitor);
    else
      Log.error("0x70000x80107 AST node type ASTDeclarator_Pat"
        + " expected a visitor of type "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
        + ", but got "
        + "de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
  }
  
  protected ASTDeclarator_Pat _construct() {
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_PatBuilder().uncheckedBuild();
  }
  
  @Override
  public de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope getEnclosingScope(){
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope){
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.javalight._symboltable.IJavaLightScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
 
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.mcbasics._symboltable.IMCBasicsScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope s){
    if(s instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) s;
    }else{
      Log.error("0xA7005x53881 The EnclosingScope form type "
      +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
      +" could not be casted to the type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
      +". Please call the Method setEnclosingScope with a parameter form type "
      +"de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }    
  }
}
