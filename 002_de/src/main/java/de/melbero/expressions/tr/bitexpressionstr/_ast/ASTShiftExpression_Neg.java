package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.tf.ast.INegation;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTShiftExpression_Neg extends ASTCNode implements ASTITFShiftExpression, ASTIBitExpressionsTFPart, INegation, ASTBitExpressionsTRNode {
   
  
    protected ASTITFShiftExpression shiftExpression;
    
  
    
    protected  ASTShiftExpression_Neg() {}
    
    
    
    @Override
    public Class _getTFElementType() {
    	return ASTShiftExpression.class;
    }
    
    @Override
    public ASTITFShiftExpression getTFElement() {
    	return this.getShiftExpression();
    }
    
    
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }
    
    /**
     * This method overrides deepEquals
     *
     * @param o
     * @param forceSameOrder
     * @return
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTShiftExpression_Neg) {
            ASTShiftExpression_Neg comp = (ASTShiftExpression_Neg) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.shiftExpression == null && comp.shiftExpression != null) ||
                (this.shiftExpression != null && !(this.shiftExpression.deepEquals(comp.shiftExpression, forceSameOrder)) )) {
                return false;
            }
        
        
            return true;
        }
        return false;
    }
    
    /**
     * This method overrides deepEqualsWithComments
     *
     * @param o
     * @return
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }
    
    /**
     * This method overrides deepEqualsWithComments
     *
     * @param o
     * @param forceSameOrder
     * @return
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTShiftExpression_Neg) {
            ASTShiftExpression_Neg comp = (ASTShiftExpression_Neg) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.shiftExpression == null && comp.shiftExpression != null) ||
                (this.shiftExpression != null && !(this.shiftExpression.deepEqualsWithComments(comp.shiftExpression, forceSameOrder)) )) {
                return false;
            }
        
        
            return true;
        }
        return false;
    }
    
    
      
    /**
     * Methods for comparing attributes
     *
     * @param o
     * @return if attributes are equal
     */
    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTShiftExpression_Neg) {
            return true;     
        }
        else {
            return false;
        }
    }
    
	/**
    * Methods for comparing attributes and the pre- and postcomments
    *
    * @param o
    * @return
    */
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTShiftExpression_Neg) {
            ASTShiftExpression_Neg comp = (ASTShiftExpression_Neg) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            } else {
                Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
                Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
                while(thisIter.hasNext()) {
                    if(!thisIter.next().equals(compIter.next())) {
                        return false;
                    }
                }
                    
            }            
            if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            } else {
                Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
                Iterator<de.melbero.ast.Comment> compIter = comp.get_PostCommentList().iterator();
                while(thisIter.hasNext()) {
                    if(!thisIter.next().equals(compIter.next())) {
                        return false;
                    }
                }
                    
            }            
            return true;
        }
        else {
            return false;
        }
    }
    
	@Override
	public ASTShiftExpression_Neg deepClone() {
		
	    ASTShiftExpression_Neg result = this._construct();
	    return deepClone(result);
	}
	
	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement)   {
	if(this.shiftExpression==currentChild){
			setShiftExpression((ASTITFShiftExpression) replacement);
		}			
	}
	
	public ASTShiftExpression_Neg deepClone(ASTShiftExpression_Neg result) {
      
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      
        for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
        } 
        for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
        } 
	    
	    result.setShiftExpression(this.getShiftExpression().deepClone());
		
	        
		
		return result;
	}
	    
  
    
    public ASTITFShiftExpression getShiftExpression() {
        return this.shiftExpression;
    }
    
      
  
    
    public void setShiftExpression(ASTITFShiftExpression shiftExpression) {
        this.shiftExpression = shiftExpression;
    }
    
  
  
   @Override
   public void accept(de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser visitor) {
      visitor.handle(this);
   }

    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x28493 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x44266 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x65928 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x13224 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x37960 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x13938 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x78115 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x64389 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x94654 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x13605 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x92145 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x41442 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x05546 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x48300 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x89743 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x52659 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x00426 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x17467 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x54674 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x82121 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x92059 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x34250 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x29973 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x72027 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x61407 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x25031 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }

    @Override
    public void accept(ITraverser visitor) {                if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {                     accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);         }         else {               Log.error("0x70000x13222 AST node type ASTShiftExpression_Neg expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }

    }

	protected ASTShiftExpression_Neg _construct() {
		return BitExpressionsTRMill.shiftExpression_NegBuilder().uncheckedBuild();
	}
	
    protected de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope enclosingScope;



    @Override
    public de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    }


	@Override
	public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
	@Override
	public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) {
		  this.enclosingScope = (de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) enclosingScope;
		}
		else {
		  Log.error(
		  "0xA7005x06648 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. "
		   + "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
		}
    }
}
