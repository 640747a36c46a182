package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTSetUnionExpression_Neg extends ASTCNode implements
        ASTITFSetUnionExpression
        , ASTISetExpressionsTFPart
        , ASTITFExpression
        , INegation
        , ASTSetExpressionsTRNode
        {

  protected ASTITFSetUnionExpression setUnionExpression;

  protected ISetExpressionsTRScope enclosingScope;

  /**
  * This constructor shall not be used by a user.
  */
  protected ASTSetUnionExpression_Neg() {
    super();
    
  }


    public Class _getTFElementType(){
        return ASTSetUnionExpression.class;
    }

    public ASTITFSetUnionExpression getTFElement(){
        return this.getSetUnionExpression();
    }

    
      @Override
      public boolean deepEquals(Object o) {
        return deepEquals(o, true);
      }
      
      @Override
      public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSetUnionExpression_Neg) {
          ASTSetUnionExpression_Neg comp = (ASTSetUnionExpression_Neg)o;
          if (!equalAttributes(comp)) { return false; }
          if ((this.setUnionExpression == null && comp.setUnionExpression!=null) ||
           (this.setUnionExpression != null && !this.setUnionExpression.deepEquals(comp.setUnionExpression, forceSameOrder))) { return false; }
          return true;
        }
        return false;
      }
    
      @Override
      public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
      }
      
      @Override
      public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSetUnionExpression_Neg) {
          ASTSetUnionExpression_Neg comp = (ASTSetUnionExpression_Neg)o;
          if (!equalsWithComments(comp)) { return false; }
          if ((this.setUnionExpression == null && comp.setUnionExpression!=null) ||
           (this.setUnionExpression != null && !this.setUnionExpression.deepEqualsWithComments(comp.setUnionExpression, forceSameOrder))) { return false; }
          return true;
        }
        return false;
      }
      
      @Override
      public boolean equalAttributes(Object o) {
        return (o instanceof ASTSetUnionExpression_Neg);
      }
      
      @Override
      public boolean equalsWithComments(Object o) {
        if (o instanceof ASTSetUnionExpression_Neg) {
          ASTSetUnionExpression_Neg comp = (ASTSetUnionExpression_Neg)o;
          if (!equalAttributes(comp)) { return false; }
          if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
          Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
          Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
          while (iter_one.hasNext()) { 
            if (!iter_one.next().equals(iter_two.next())) { return false; }
          }
          if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
          iter_one = this.get_PostCommentList().iterator();
          iter_two = comp.get_PostCommentList().iterator();
          while (iter_one.hasNext()) { 
            if (!iter_one.next().equals(iter_two.next())) { return false; }
          }
          return true;
        }
        return false;
      }
      public ASTSetUnionExpression_Neg deepClone() {
        return deepClone(_construct());
      }
      
      @Override
      public void replaceChild(ASTNode currentChild, ASTNode replacement) {
                    if (setUnionExpression == currentChild) {
                setSetUnionExpression((ASTITFSetUnionExpression) replacement);
            }
              
            }
              
      public ASTSetUnionExpression_Neg deepClone(ASTSetUnionExpression_Neg result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());  
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment c: this.get_PreCommentList()) {
          result.get_PreCommentList().add(new Comment(c.getText()));
        }
        for (Comment c: this.get_PostCommentList()) {
          result.get_PostCommentList().add(new Comment(c.getText()));
        }
        result.setSetUnionExpression(this.getSetUnionExpression().deepClone());
        return result;
      }



  public ASTITFSetUnionExpression getSetUnionExpression() {
    return this.setUnionExpression;
  }




  public void setSetUnionExpression(ASTITFSetUnionExpression setUnionExpression) {
    this.setUnionExpression= setUnionExpression;
  }






        public void accept(SetExpressionsTRTraverser visitor) {
            visitor.handle(this);
        }  

    
        @Override
        public void accept(ExpressionsBasisTRTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x12453 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(MCBasicTypesTRTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x43029 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(BasicSymbolsTRTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x03119 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(MCBasicsTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x71772 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(MCLiteralsBasisTRTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x24982 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
        @Override
        public void accept(TFCommonsTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x41238 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(TFBasisExtsTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x56266 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(JavaLightTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x96836 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.javalight._visitor.JavaLightTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(MCSimpleGenericTypesTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x37169 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(LambdaExpressionsTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x61961 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(MCCommonLiteralsTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x72368 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(AssignmentExpressionsTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x06295 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(JavaClassExpressionsTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x69629 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(MCCommonStatementsTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x29488 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(MCArrayStatementsTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x95420 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(MCReturnStatementsTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x22630 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(TypeParametersTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x35459 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(ExpressionsBasisTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x54625 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(MCLiteralsBasisTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x58628 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(CommonExpressionsTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x23479 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(MCVarDeclarationStatementsTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x17984 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(MCFullGenericTypesTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x57193 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(UglyExpressionsTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x47255 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(MCStatementsBasisTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x75876 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(MCBasicTypesTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x47491 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(OOSymbolsTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x47113 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(BasicSymbolsTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x47725 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        public void accept(MCCollectionTypesTraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x44377 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    
        @Override
        public void accept(de.melbero.visitor.ITraverser visitor) {
            if(visitor instanceof SetExpressionsTRTraverser){
                this.accept((SetExpressionsTRTraverser)visitor);
            } else {
               de.brisatec.commons.logging.Log.error("0x70000x77620 AST node type ASTSetUnionExpression_Neg " +
                    "expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got " +
                    "de.melbero.visitor.ITraverser. " +
                    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
            
        }
    
    protected ASTSetUnionExpression_Neg  _construct() {
    return SetExpressionsTRMill.setUnionExpression_NegBuilder().uncheckedBuild();
    }


      @Override
      public ISetExpressionsTRScope getEnclosingScope() {
        return this.enclosingScope;
      }


      @Override
      public void setEnclosingScope(ISetExpressionsTRScope scope) {
        this.enclosingScope = scope;
      }


    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
      if (scope instanceof ISetExpressionsTRScope) {
        this.enclosingScope = (ISetExpressionsTRScope) scope;
      }else {
        de.brisatec.commons.logging.Log.error("0xA7005x95226 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
        "could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
              "Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope" );

      }
    }


}
