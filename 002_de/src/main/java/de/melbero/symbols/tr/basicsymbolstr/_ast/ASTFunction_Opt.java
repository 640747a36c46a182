package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTFunction_Opt extends ASTCNode implements ASTITFFunction, ASTIBasicSymbolsTFPart, 
        de.melbero.tf.ast.IOptional, ASTBasicSymbolsTRNode {
    
    // ---------------------------------------------------------- protected attributes
    
    protected de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction function;
    
    protected de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope;
    
    // ---------------------------------------------------------- protected constructors
    
    protected ASTFunction_Opt() {}
    
    @Override
    public Class _getTFElementType()
    {
        return de.melbero.symbols.basicsymbols._ast.ASTFunction.class;
    }
    
    @Override
    public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction getTFElement()
    {
        return this.getFunction();
    }
    
    // ---------------------------------------------------------- equal/deepEqual methods
    
    @Override
    public  boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }
    
    @Override
    public  boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTFunction_Opt) {
            ASTFunction_Opt comp = (ASTFunction_Opt)o;
            
            if (!this.equalAttributes(comp)) {
                return false;
            }
            
            if ((this.function == null && comp.function != null)
                    || (this.function != null && !this.function.deepEquals(comp.function, forceSameOrder))) {
                return false;
            }
            
            return true;
        }
        return false;
    }
    
    @Override
    public  boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }
    
    @Override
    public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTFunction_Opt) {
            ASTFunction_Opt comp = (ASTFunction_Opt)o;
            
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            
            if ((this.function == null && comp.function != null)
                    || (this.function != null && !this.function.deepEqualsWithComments(comp.function, forceSameOrder))) {
                return false;
            }
            
            return true;
        }
        return false;
    }
    
    @Override
    public  boolean equalAttributes(Object o) {
        if (o instanceof de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt) {
            return true;
        } else {
            return false;
        }
    }
    
    @Override
    public  boolean equalsWithComments(Object o) {
        if (o instanceof de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt) {
            de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt comp = (de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt)o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (!(this.get_PreCommentList().size()==comp.get_PreCommentList().size())) {
                return false;
            }
            Iterator<Comment> it1 = this.get_PreCommentList().iterator();
            Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
            while (it1.hasNext()) {
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }
            if (!(this.get_PostCommentList().size()==comp.get_PostCommentList().size())) {
                return false;
            }
            it1 = this.get_PostCommentList().iterator();
            it2 = comp.get_PostCommentList().iterator();
            while (it1.hasNext()) {
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    // ---------------------------------------------------------- other methods
    
    @Override
    public  de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt deepClone() {
        return deepClone(_construct());
    }
    
    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.function == currentChild) {
            this.setFunction((de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction)replacement);
        }
    }
    
    public  de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt deepClone(de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : get_PreCommentList())
            result.get_PreCommentList().add(new Comment(x.getText()));
        for (Comment x : get_PostCommentList())
            result.get_PostCommentList().add(new Comment(x.getText()));
        
        if (this.getFunction() != null) {
            result.setFunction(this.getFunction().deepClone());
        }
        return result;
    }
    
    public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction getFunction ()
    {
        return this.function;
    }
    
    public void setFunction (de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction elem)
    {
        this.function = elem;
    }
            
    
    // ---------------------------------------------------------- accept methods
    
    
    @Override
    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
        visitor.handle(this);
    }
    
    
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x39037 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x48751 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x44817 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x50443 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x60106 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x84898 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x62903 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x14622 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x75990 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x63241 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x92995 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x70099 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x83786 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x91974 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x35907 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x99458 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x52281 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x94064 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x95998 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x78301 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x91364 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x75102 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x66182 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser) {
            this.accept((de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser)visitor);
        }  else {
        Log.error("0x70000x61600 AST node type ASTFunction_Opt expected a visitor of type " 
                + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }

    
    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof BasicSymbolsTRTraverser) {
            this.accept((BasicSymbolsTRTraverser) visitor); 
        } else  {
            Log.error("0x70000x03597 AST node type ASTFunction_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". "
                + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                + "Use a visitor of the sub language."); 
        }
    }
    
    // ---------------------------------------------------------- builder methods
    protected  de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt _construct() {
        return de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.function_OptBuilder().uncheckedBuild();
    }
    
    // ---------------------------------------------------------- symbol table methods
    @Override
    public de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope getEnclosingScope() {
        return enclosingScope;
    }
    
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
        this.enclosingScope = scope;
    }
    
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope){
      this.enclosingScope = (de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope) scope;
    } else {
      Log.error("0xA7005x58175 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }
  }
