package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSetOrExpression_Neg extends ASTCNode implements ASTITFSetOrExpression, ASTISetExpressionsTFPart, ASTITFExpression, INegation, ASTSetExpressionsTRNode {

  protected  ASTITFSetOrExpression setOrExpression;
  
  protected ASTSetOrExpression_Neg () {
  }
  
  public Class _getTFElementType() {
      return de.melbero.ocl.setexpressions._ast.ASTSetOrExpression.class;
  }
  
  public ASTITFSetOrExpression getTFElement(){
      return getSetOrExpression();
    }
  
   public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetOrExpression_Neg) {
      ASTSetOrExpression_Neg comp = (ASTSetOrExpression_Neg) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.setOrExpression == null && comp.setOrExpression != null) ||
           this.setOrExpression != null && !this.setOrExpression.deepEquals(comp.setOrExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetOrExpression_Neg) {
      ASTSetOrExpression_Neg comp = (ASTSetOrExpression_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.setOrExpression == null && comp.setOrExpression != null) ||
           this.setOrExpression != null && !this.setOrExpression.deepEqualsWithComments(comp.setOrExpression, forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    return (o instanceof ASTSetOrExpression_Neg);
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSetOrExpression_Neg) {
      ASTSetOrExpression_Neg comp = (ASTSetOrExpression_Neg) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> comIter1= this.get_PreCommentList().iterator();
      Iterator<Comment> comIter2= comp.get_PreCommentList().iterator();
      while (comIter1.hasNext()) {
        if (!comIter1.next().equals(comIter2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> comIter3= this.get_PostCommentList().iterator();
      Iterator<Comment> comIter4= comp.get_PostCommentList().iterator();
      while (comIter3.hasNext()) {
        if (!comIter3.next().equals(comIter4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  public ASTSetOrExpression_Neg  deepClone() {
     return deepClone(_construct());
   }
   
   public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (setOrExpression == currentChild) {
          this.setSetOrExpression((ASTITFSetOrExpression) replacement);
      }
   } 
   
  public ASTSetOrExpression_Neg  deepClone(ASTSetOrExpression_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList())
    {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList())
    {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    result.setSetOrExpression(getSetOrExpression().deepClone());
    
    return result;
  }
  
  public  ASTITFSetOrExpression getSetOrExpression() {
    return setOrExpression;
  }

  public  void setSetOrExpression( ASTITFSetOrExpression value) {
    this.setOrExpression = value;
  }

    public void accept(SetExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }
    

    @Override
    public void accept(ExpressionsBasisTRTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x72115 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x21331 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x30087 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x53476 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x63726 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x66162 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x95246 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x99380 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.javalight._visitor.JavaLightTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x24087 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x00705 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x09496 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x43713 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x93941 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x02152 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x65980 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x90990 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x69333 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x98279 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x85596 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x84735 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x77912 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x23185 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x13247 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x30020 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x64837 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x05727 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x76027 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x19615 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
    
 @Override
   public void accept(de.melbero.visitor.ITraverser visitor) {
        if(visitor instanceof SetExpressionsTRTraverser)
            accept((SetExpressionsTRTraverser) visitor);
        else
                      Log.error("0x70000" + "x84148 AST node type "
                  + "ASTSetOrExpression_Neg" + " expected a visitor of type "
                  + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser"
                  +
                                                ", but got "
                  + "de.melbero.visitor.ITraverser"
                  +
                                                ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language."
          );
    }
  
  protected ASTSetOrExpression_Neg _construct() {
    return SetExpressionsTRMill.setOrExpression_NegBuilder().uncheckedBuild();
  }
  
  protected de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope enclosingScope;
  
  public de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope getEnclosingScope(){
    return enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope scope){
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof  de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope)scope;
    } else {
      Log.error("0xA7005x00130 The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
  
}
