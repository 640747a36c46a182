package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Optional of DeclaratorId node type
*/
@Generated("melbero")
public class ASTDeclaratorId_Opt extends de.melbero.ast.ASTCNode
    implements ASTITFDeclaratorId, de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart, de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator,
    de.melbero.tf.ast.IOptional, de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode {

    protected ASTITFDeclaratorId declaratorId;

    protected  de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope;

  protected ASTDeclaratorId_Opt() {
    super();
    this.declaratorId = null;
  }

    /**
     * This method returns the production class
     */
    @Override
    public Class _getTFElementType() {
      return de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId.class;
    }

    /**
     * This method returns the wrapped element
     */
    @Override
    public ASTITFDeclaratorId getTFElement() {
      return getDeclaratorId();
    }

  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if ( !(o instanceof ASTDeclaratorId_Opt)) {
      return false;
    }
    ASTDeclaratorId_Opt comp = (ASTDeclaratorId_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.declaratorId == null && comp.declaratorId != null ||
        this.declaratorId != null && !this.declaratorId.deepEquals(comp.declaratorId, forceSameOrder)) {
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
    if (!(o instanceof ASTDeclaratorId_Opt)) {
      return false;
    }
    ASTDeclaratorId_Opt comp = (ASTDeclaratorId_Opt)o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    
    if(this.declaratorId==null && comp.declaratorId!=null ||
       this.declaratorId!=null && !this.declaratorId.deepEqualsWithComments(comp.declaratorId, forceSameOrder)) {
      return false;
    }
      
      
    
    return true;  
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTDeclaratorId_Opt;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTDeclaratorId_Opt)) {
      return false;
    }
    ASTDeclaratorId_Opt comp = (ASTDeclaratorId_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_preComments = comp.get_PreCommentList().iterator();
    for(de.melbero.ast.Comment comment:this.get_PreCommentList()) {
      if(!comment.equals(iter_preComments.next())) {
        return false;
      }
    }
    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_postComments = comp.get_PostCommentList().iterator();
    for(de.melbero.ast.Comment comment:this.get_PostCommentList()) {
      if(!comment.equals(iter_postComments.next())) {
        return false;
      }
    }
    
    return true;
  }
  
  @Override
  public ASTDeclaratorId_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (this.declaratorId == currentChild) {
          this.setDeclaratorId((de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId)replacement);
      }
  }

  public ASTDeclaratorId_Opt deepClone(ASTDeclaratorId_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    
    if (this.getDeclaratorId() != null) {
          result.setDeclaratorId(this.getDeclaratorId().deepClone());
    }
    
    return result;
  }


      /**
       * @return declaratorId
       */
     
      public ASTITFDeclaratorId getDeclaratorId() {
        return this.declaratorId;
      }

      /**
       * @param declaratorId
       */
      public void setDeclaratorId(ASTITFDeclaratorId declaratorId) {
        this.declaratorId = declaratorId;
      }


  @Override
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
      visitor.handle(this);
    }
    
    
    // accept methods for traversers of super grammars
    public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x88318 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x16383 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x78119 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    @Override
    public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x06371 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x77890 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x61218 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x99160 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x73475 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x51317 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x26332 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x69269 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x67561 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x36004 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x75952 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x29146 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x19575 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x99533 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x73872 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x61936 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x34123 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x89196 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x35331 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x45269 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x47248 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x62929 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x83733 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x97145 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x87181 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x85662 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    @Override
    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x06427 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
      if(visitor instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) {
        accept((de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x60448 AST node type ASTDeclaratorId_Opt expected a visitor of type "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "+
          "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes "+
          "of the sub language. Use a visitor of the sub language.");
      }
    }
  

    protected ASTDeclaratorId_Opt _construct() {
      return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill
          .declaratorId_OptBuilder().uncheckedBuild();
    }

  
  
  
  @Override
  public de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  // Setters for enclosing scopes of the super grammars' scope types

   // Setter for enclosingScope from type IMCStatementsBasisTRScope
   @Override
   public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IMCBasicTypesTRScope
   @Override
   public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IExpressionsBasisTRScope
   @Override
   public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IOOSymbolsTRScope
   @Override
   public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type ITFCommonsScope
   @Override
   public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type ITFBasisExtsScope
   @Override
   public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IJavaLightScope
   @Override
   public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IMCSimpleGenericTypesScope
   @Override
   public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type ILambdaExpressionsScope
   @Override
   public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IMCCommonLiteralsScope
   @Override
   public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IAssignmentExpressionsScope
   @Override
   public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IJavaClassExpressionsScope
   @Override
   public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IMCCommonStatementsScope
   @Override
   public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IMCArrayStatementsScope
   @Override
   public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IMCReturnStatementsScope
   @Override
   public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type ITypeParametersScope
   @Override
   public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IExpressionsBasisScope
   @Override
   public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IMCBasicsScope
   @Override
   public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IMCLiteralsBasisScope
   @Override
   public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type ICommonExpressionsScope
   @Override
   public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IMCVarDeclarationStatementsScope
   @Override
   public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IMCFullGenericTypesScope
   @Override
   public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IUglyExpressionsScope
   @Override
   public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IMCStatementsBasisScope
   @Override
   public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IMCBasicTypesScope
   @Override
   public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IOOSymbolsScope
   @Override
   public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IBasicSymbolsScope
   @Override
   public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IMCCollectionTypesScope
   @Override
   public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IMCLiteralsBasisTRScope
   @Override
   public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }
   // Setter for enclosingScope from type IBasicSymbolsTRScope
   @Override
   public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope  enclosingScope){
     if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope)
        this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
     else {
        Log.error("0xA7005x53966 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                       "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
     }
   }

}
