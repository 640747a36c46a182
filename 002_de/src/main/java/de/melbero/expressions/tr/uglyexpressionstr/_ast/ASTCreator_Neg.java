package de.melbero.expressions.tr.uglyexpressionstr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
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
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.INegation;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTCreator_Neg extends ASTCNode implements ASTITFCreator, ASTIUglyExpressionsTFPart,
    INegation,ASTUglyExpressionsTRNode {
    protected   ASTITFCreator creator;

    protected ASTCreator_Neg(){
    }

    
    @Override
    public Class _getTFElementType(){
        return ASTCreator.class;
    }

    
    @Override
    public ASTITFCreator getTFElement(){
        return getCreator();
    }

    
    public boolean deepEquals(Object o) {
        return deepEquals(o,true);
    }
    
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTCreator_Neg) {
            ASTCreator_Neg comp = (ASTCreator_Neg) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.creator == null && comp.creator != null ||
                    this.creator != null &&  !this.creator.deepEquals(comp.creator,forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o,true);
    }
    
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTCreator_Neg) {
            ASTCreator_Neg comp = (ASTCreator_Neg) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.creator == null && comp.creator != null ||
                    this.creator != null &&  !this.creator.deepEqualsWithComments(comp.creator,forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTCreator_Neg) {
            return true;
        }
        return false;
    }

    
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTCreator_Neg) {
            ASTCreator_Neg comp = (ASTCreator_Neg) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> one = get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            one = get_PostCommentList().iterator();
            two = comp.get_PostCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    
    public ASTCreator_Neg deepClone() {
        return deepClone(_construct());
    }

    
    
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (creator == currentChild) {
            setCreator((ASTITFCreator) replacement);
        }
    }

    
    public ASTCreator_Neg deepClone(ASTCreator_Neg result) {
        result.set_SourcePositionStart( get_SourcePositionStart().clone());
        result.set_SourcePositionEnd( get_SourcePositionEnd().clone());
        for (Comment x: get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x: get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setCreator(getCreator().deepClone());
        return result;
    }

    
    
    
    public ASTITFCreator getCreator() {
        return creator;
    }
    
    
    public void setCreator(ASTITFCreator creator) {
        this.creator = creator;
    }
    
    
    public void accept(UglyExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }
    
    
    public void accept(MCBasicTypesTRTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x77323 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(ExpressionsBasisTRTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x94863 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(MCBasicsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x13926 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(TFCommonsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x61556 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(TFBasisExtsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x19732 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(JavaLightTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x51570 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x38599 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(LambdaExpressionsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x63391 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x15898 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(AssignmentExpressionsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x49247 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(JavaClassExpressionsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x42957 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(MCCommonStatementsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x70042 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(MCArrayStatementsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x93478 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(MCReturnStatementsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x63184 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(TypeParametersTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x79821 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(ExpressionsBasisTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x28695 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x51642 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(CommonExpressionsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x77951 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x48906 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(MCFullGenericTypesTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x24723 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(UglyExpressionsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x14785 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(MCStatementsBasisTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x22182 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(MCBasicTypesTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x75495 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(OOSymbolsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x52737 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(BasicSymbolsTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x43203 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(MCCollectionTypesTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x00771 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x26412 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(ITraverser visitor) {
        if(visitor instanceof UglyExpressionsTRTraverser) {
            accept((UglyExpressionsTRTraverser)visitor);
        } else {
            Log.error("0x70000x25718 AST node type ASTCreator_Neg expected a visitor of type "+
                    "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got "
                    +"de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }	
    
    
		protected ASTCreator_Neg _construct() {
		return UglyExpressionsTRMill.creator_NegBuilder().uncheckedBuild();
	}
    
    protected IUglyExpressionsTRScope enclosingScope;
    
    @Override
    public IUglyExpressionsTRScope getEnclosingScope() {
      return enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
      this.enclosingScope = enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IMCBasicsScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(ITFCommonsScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(ITFBasisExtsScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IJavaLightScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(ILambdaExpressionsScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IMCCommonStatementsScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IMCArrayStatementsScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IMCReturnStatementsScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(ITypeParametersScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IExpressionsBasisScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(ICommonExpressionsScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IUglyExpressionsScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IMCBasicTypesScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IOOSymbolsScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IBasicSymbolsScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IMCCollectionTypesScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope savedScope){
      if(savedScope instanceof IUglyExpressionsTRScope) {
        enclosingScope = (IUglyExpressionsTRScope) savedScope;
      }else{
        Log.error("0xA7005x09508 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
        + " could not be casted to the type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" 
        + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" + "");
      }
    }
}
