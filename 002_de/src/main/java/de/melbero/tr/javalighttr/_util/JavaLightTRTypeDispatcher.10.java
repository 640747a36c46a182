package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements
    IJavaLightTRTypeDispatcher,
    JavaLightTRHandler,
    AssignmentExpressionsTRHandler,
    JavaClassExpressionsTRHandler,
    MCCommonLiteralsTRHandler,
    MCCommonStatementsTRHandler,
    MCArrayStatementsTRHandler,
    MCReturnStatementsTRHandler,
    TypeParametersTRHandler,
    ExpressionsBasisTRHandler,
    MCBasicsHandler,
    MCLiteralsBasisTRHandler,
    TFCommonsHandler,
    TFBasisExtsHandler,

    JavaLightHandler,
    MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,
    MCCommonLiteralsHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler,

    CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler,
    MCFullGenericTypesTRHandler,
    UglyExpressionsTRHandler,
    MCStatementsBasisTRHandler,
    MCBasicTypesTRHandler,
    OOSymbolsTRHandler,
    BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler,
    MCCollectionTypesTRHandler
{

    protected Optional<ASTTypePattern_Pat> optJavaClassExpressionsTRASTTypePattern_Pat;
    
    protected Optional<ASTTypePattern_Neg> optJavaClassExpressionsTRASTTypePattern_Neg;
    
    protected Optional<ASTTypePattern_Opt> optJavaClassExpressionsTRASTTypePattern_Opt;
    
    protected Optional<ASTTypePattern_List> optJavaClassExpressionsTRASTTypePattern_List;
    
    protected Optional<ASTInstanceofPatternExpression_Rep> optJavaClassExpressionsTRASTInstanceofPatternExpression_Rep;
    
    protected Optional<ASTInstanceofPatternExpression_Pat> optJavaClassExpressionsTRASTInstanceofPatternExpression_Pat;
    
    protected Optional<ASTInstanceofPatternExpression_Neg> optJavaClassExpressionsTRASTInstanceofPatternExpression_Neg;
    
    protected Optional<ASTInstanceofPatternExpression_Opt> optJavaClassExpressionsTRASTInstanceofPatternExpression_Opt;
    
    protected Optional<ASTInstanceofPatternExpression_List> optJavaClassExpressionsTRASTInstanceofPatternExpression_List;
    
    protected Optional<ASTSuperSuffix_Rep> optJavaClassExpressionsTRASTSuperSuffix_Rep;
    
    protected Optional<ASTSuperSuffix_Pat> optJavaClassExpressionsTRASTSuperSuffix_Pat;
    
    protected Optional<ASTSuperSuffix_Neg> optJavaClassExpressionsTRASTSuperSuffix_Neg;
    
    protected Optional<ASTSuperSuffix_Opt> optJavaClassExpressionsTRASTSuperSuffix_Opt;
    
    protected Optional<ASTSuperSuffix_List> optJavaClassExpressionsTRASTSuperSuffix_List;
    
    protected Optional<ASTGenericInvocationSuffix_Rep> optJavaClassExpressionsTRASTGenericInvocationSuffix_Rep;
    
    protected Optional<ASTGenericInvocationSuffix_Pat> optJavaClassExpressionsTRASTGenericInvocationSuffix_Pat;
    
    protected Optional<ASTGenericInvocationSuffix_Neg> optJavaClassExpressionsTRASTGenericInvocationSuffix_Neg;




    
    /* =============================================================== */
    /* ======================== Typecheck and Cast =================== */
    /* =============================================================== */
    
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTTypePattern_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTTypePattern_Pat.isPresent();
    }    

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypePattern_Pat asJavaClassExpressionsTRASTTypePattern_Pat(ASTNode node) {
        if (!isJavaClassExpressionsTRASTTypePattern_Pat(node)) {
            Log.error("0x54987x73668 Cannot cast node to type JavaClassExpressionsTRASTTypePattern_Pat.");
        }
        return getOptJavaClassExpressionsTRASTTypePattern_Pat();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTTypePattern_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTTypePattern_Neg.isPresent();
    }    

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypePattern_Neg asJavaClassExpressionsTRASTTypePattern_Neg(ASTNode node) {
        if (!isJavaClassExpressionsTRASTTypePattern_Neg(node)) {
            Log.error("0x54987x75479 Cannot cast node to type JavaClassExpressionsTRASTTypePattern_Neg.");
        }
        return getOptJavaClassExpressionsTRASTTypePattern_Neg();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTTypePattern_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTTypePattern_Opt.isPresent();
    }    

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypePattern_Opt asJavaClassExpressionsTRASTTypePattern_Opt(ASTNode node) {
        if (!isJavaClassExpressionsTRASTTypePattern_Opt(node)) {
            Log.error("0x54987x74164 Cannot cast node to type JavaClassExpressionsTRASTTypePattern_Opt.");
        }
        return getOptJavaClassExpressionsTRASTTypePattern_Opt();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTTypePattern_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTTypePattern_List.isPresent();
    }    

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypePattern_List asJavaClassExpressionsTRASTTypePattern_List(ASTNode node) {
        if (!isJavaClassExpressionsTRASTTypePattern_List(node)) {
            Log.error("0x54987x41381 Cannot cast node to type JavaClassExpressionsTRASTTypePattern_List.");
        }
        return getOptJavaClassExpressionsTRASTTypePattern_List();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTInstanceofPatternExpression_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTInstanceofPatternExpression_Rep.isPresent();
    }    

    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofPatternExpression_Rep asJavaClassExpressionsTRASTInstanceofPatternExpression_Rep(ASTNode node) {
        if (!isJavaClassExpressionsTRASTInstanceofPatternExpression_Rep(node)) {
            Log.error("0x54987x30404 Cannot cast node to type JavaClassExpressionsTRASTInstanceofPatternExpression_Rep.");
        }
        return getOptJavaClassExpressionsTRASTInstanceofPatternExpression_Rep();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTInstanceofPatternExpression_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTInstanceofPatternExpression_Pat.isPresent();
    }    

    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofPatternExpression_Pat asJavaClassExpressionsTRASTInstanceofPatternExpression_Pat(ASTNode node) {
        if (!isJavaClassExpressionsTRASTInstanceofPatternExpression_Pat(node)) {
            Log.error("0x54987x32446 Cannot cast node to type JavaClassExpressionsTRASTInstanceofPatternExpression_Pat.");
        }
        return getOptJavaClassExpressionsTRASTInstanceofPatternExpression_Pat();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTInstanceofPatternExpression_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTInstanceofPatternExpression_Neg.isPresent();
    }    

    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofPatternExpression_Neg asJavaClassExpressionsTRASTInstanceofPatternExpression_Neg(ASTNode node) {
        if (!isJavaClassExpressionsTRASTInstanceofPatternExpression_Neg(node)) {
            Log.error("0x54987x34257 Cannot cast node to type JavaClassExpressionsTRASTInstanceofPatternExpression_Neg.");
        }
        return getOptJavaClassExpressionsTRASTInstanceofPatternExpression_Neg();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTInstanceofPatternExpression_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTInstanceofPatternExpression_Opt.isPresent();
    }    

    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofPatternExpression_Opt asJavaClassExpressionsTRASTInstanceofPatternExpression_Opt(ASTNode node) {
        if (!isJavaClassExpressionsTRASTInstanceofPatternExpression_Opt(node)) {
            Log.error("0x54987x32942 Cannot cast node to type JavaClassExpressionsTRASTInstanceofPatternExpression_Opt.");
        }
        return getOptJavaClassExpressionsTRASTInstanceofPatternExpression_Opt();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTInstanceofPatternExpression_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTInstanceofPatternExpression_List.isPresent();
    }    

    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofPatternExpression_List asJavaClassExpressionsTRASTInstanceofPatternExpression_List(ASTNode node) {
        if (!isJavaClassExpressionsTRASTInstanceofPatternExpression_List(node)) {
            Log.error("0x54987x57631 Cannot cast node to type JavaClassExpressionsTRASTInstanceofPatternExpression_List.");
        }
        return getOptJavaClassExpressionsTRASTInstanceofPatternExpression_List();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTSuperSuffix_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTSuperSuffix_Rep.isPresent();
    }    

    @Override
    @Deprecated(forRemoval = true)
    public ASTSuperSuffix_Rep asJavaClassExpressionsTRASTSuperSuffix_Rep(ASTNode node) {
        if (!isJavaClassExpressionsTRASTSuperSuffix_Rep(node)) {
            Log.error("0x54987x77228 Cannot cast node to type JavaClassExpressionsTRASTSuperSuffix_Rep.");
        }
        return getOptJavaClassExpressionsTRASTSuperSuffix_Rep();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTSuperSuffix_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTSuperSuffix_Pat.isPresent();
    }    

    @Override
    @Deprecated(forRemoval = true)
    public ASTSuperSuffix_Pat asJavaClassExpressionsTRASTSuperSuffix_Pat(ASTNode node) {
        if (!isJavaClassExpressionsTRASTSuperSuffix_Pat(node)) {
            Log.error("0x54987x75186 Cannot cast node to type JavaClassExpressionsTRASTSuperSuffix_Pat.");
        }
        return getOptJavaClassExpressionsTRASTSuperSuffix_Pat();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTSuperSuffix_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTSuperSuffix_Neg.isPresent();
    }    

    @Override
    @Deprecated(forRemoval = true)
    public ASTSuperSuffix_Neg asJavaClassExpressionsTRASTSuperSuffix_Neg(ASTNode node) {
        if (!isJavaClassExpressionsTRASTSuperSuffix_Neg(node)) {
            Log.error("0x54987x73375 Cannot cast node to type JavaClassExpressionsTRASTSuperSuffix_Neg.");
        }
        return getOptJavaClassExpressionsTRASTSuperSuffix_Neg();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTSuperSuffix_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTSuperSuffix_Opt.isPresent();
    }    

    @Override
    @Deprecated(forRemoval = true)
    public ASTSuperSuffix_Opt asJavaClassExpressionsTRASTSuperSuffix_Opt(ASTNode node) {
        if (!isJavaClassExpressionsTRASTSuperSuffix_Opt(node)) {
            Log.error("0x54987x74690 Cannot cast node to type JavaClassExpressionsTRASTSuperSuffix_Opt.");
        }
        return getOptJavaClassExpressionsTRASTSuperSuffix_Opt();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTSuperSuffix_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTSuperSuffix_List.isPresent();
    }    

    @Override
    @Deprecated(forRemoval = true)
    public ASTSuperSuffix_List asJavaClassExpressionsTRASTSuperSuffix_List(ASTNode node) {
        if (!isJavaClassExpressionsTRASTSuperSuffix_List(node)) {
            Log.error("0x54987x44527 Cannot cast node to type JavaClassExpressionsTRASTSuperSuffix_List.");
        }
        return getOptJavaClassExpressionsTRASTSuperSuffix_List();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTGenericInvocationSuffix_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Rep.isPresent();
    }    

    @Override
    @Deprecated(forRemoval = true)
    public ASTGenericInvocationSuffix_Rep asJavaClassExpressionsTRASTGenericInvocationSuffix_Rep(ASTNode node) {
        if (!isJavaClassExpressionsTRASTGenericInvocationSuffix_Rep(node)) {
            Log.error("0x54987x07976 Cannot cast node to type JavaClassExpressionsTRASTGenericInvocationSuffix_Rep.");
        }
        return getOptJavaClassExpressionsTRASTGenericInvocationSuffix_Rep();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTGenericInvocationSuffix_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Pat.isPresent();
    }    

    @Override
    @Deprecated(forRemoval = true)
    public ASTGenericInvocationSuffix_Pat asJavaClassExpressionsTRASTGenericInvocationSuffix_Pat(ASTNode node) {
        if (!isJavaClassExpressionsTRASTGenericInvocationSuffix_Pat(node)) {
            Log.error("0x54987x10018 Cannot cast node to type JavaClassExpressionsTRASTGenericInvocationSuffix_Pat.");
        }
        return getOptJavaClassExpressionsTRASTGenericInvocationSuffix_Pat();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsTRASTGenericInvocationSuffix_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optJavaClassExpressionsTRASTGenericInvocationSuffix_Neg.isPresent();
    }    

}
