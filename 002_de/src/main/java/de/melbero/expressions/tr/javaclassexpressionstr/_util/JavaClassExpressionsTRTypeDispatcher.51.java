package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

// Optional holders and their accessors for the primary super, generic invocation
// and super expression AST variants.
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
        JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {
    protected Optional<ASTPrimarySuperExpression_Neg> optJavaClassExpressionsTRASTPrimarySuperExpression_Neg = Optional.empty();
    protected Optional<ASTPrimarySuperExpression_Opt> optJavaClassExpressionsTRASTPrimarySuperExpression_Opt = Optional.empty();
    protected Optional<ASTPrimarySuperExpression_List> optJavaClassExpressionsTRASTPrimarySuperExpression_List = Optional.empty();
    protected Optional<ASTGenericInvocationExpression_Rep> optJavaClassExpressionsTRASTGenericInvocationExpression_Rep = Optional.empty();
    protected Optional<ASTGenericInvocationExpression_Pat> optJavaClassExpressionsTRASTGenericInvocationExpression_Pat = Optional.empty();
    protected Optional<ASTGenericInvocationExpression_Neg> optJavaClassExpressionsTRASTGenericInvocationExpression_Neg = Optional.empty();
    protected Optional<ASTGenericInvocationExpression_Opt> optJavaClassExpressionsTRASTGenericInvocationExpression_Opt = Optional.empty();
    protected Optional<ASTGenericInvocationExpression_List> optJavaClassExpressionsTRASTGenericInvocationExpression_List = Optional.empty();
    protected Optional<ASTSuperExpression_Rep> optJavaClassExpressionsTRASTSuperExpression_Rep = Optional.empty();
    protected Optional<ASTSuperExpression_Pat> optJavaClassExpressionsTRASTSuperExpression_Pat = Optional.empty();
    protected Optional<ASTSuperExpression_Neg> optJavaClassExpressionsTRASTSuperExpression_Neg = Optional.empty();
    protected Optional<ASTSuperExpression_Opt> optJavaClassExpressionsTRASTSuperExpression_Opt = Optional.empty();

    public ASTPrimarySuperExpression_Neg getOptJavaClassExpressionsTRASTPrimarySuperExpression_Neg() {
        if (isPresentOptJavaClassExpressionsTRASTPrimarySuperExpression_Neg()) {
            return optJavaClassExpressionsTRASTPrimarySuperExpression_Neg.get();
        }
        Log.error("0xA7003x32369 get for OptJavaClassExpressionsTRASTPrimarySuperExpression_Neg can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsTRASTPrimarySuperExpression_Neg() {
        return optJavaClassExpressionsTRASTPrimarySuperExpression_Neg.isPresent();
    }

    public void setOptJavaClassExpressionsTRASTPrimarySuperExpression_Neg(ASTPrimarySuperExpression_Neg optJavaClassExpressionsTRASTPrimarySuperExpression_Neg) {
        this.optJavaClassExpressionsTRASTPrimarySuperExpression_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTPrimarySuperExpression_Neg);
    }

    public void setOptJavaClassExpressionsTRASTPrimarySuperExpression_NegAbsent() {
        optJavaClassExpressionsTRASTPrimarySuperExpression_Neg = Optional.empty();
    }
    public ASTPrimarySuperExpression_Opt getOptJavaClassExpressionsTRASTPrimarySuperExpression_Opt() {
        if (isPresentOptJavaClassExpressionsTRASTPrimarySuperExpression_Opt()) {
            return optJavaClassExpressionsTRASTPrimarySuperExpression_Opt.get();
        }
        Log.error("0xA7003x45033 get for OptJavaClassExpressionsTRASTPrimarySuperExpression_Opt can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsTRASTPrimarySuperExpression_Opt() {
        return optJavaClassExpressionsTRASTPrimarySuperExpression_Opt.isPresent();
    }

    public void setOptJavaClassExpressionsTRASTPrimarySuperExpression_Opt(ASTPrimarySuperExpression_Opt optJavaClassExpressionsTRASTPrimarySuperExpression_Opt) {
        this.optJavaClassExpressionsTRASTPrimarySuperExpression_Opt = Optional.ofNullable(optJavaClassExpressionsTRASTPrimarySuperExpression_Opt);
    }

    public void setOptJavaClassExpressionsTRASTPrimarySuperExpression_OptAbsent() {
        optJavaClassExpressionsTRASTPrimarySuperExpression_Opt = Optional.empty();
    }
    public ASTPrimarySuperExpression_List getOptJavaClassExpressionsTRASTPrimarySuperExpression_List() {
        if (isPresentOptJavaClassExpressionsTRASTPrimarySuperExpression_List()) {
            return optJavaClassExpressionsTRASTPrimarySuperExpression_List.get();
        }
        Log.error("0xA7003x77925 get for OptJavaClassExpressionsTRASTPrimarySuperExpression_List can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsTRASTPrimarySuperExpression_List() {
        return optJavaClassExpressionsTRASTPrimarySuperExpression_List.isPresent();
    }

    public void setOptJavaClassExpressionsTRASTPrimarySuperExpression_List(ASTPrimarySuperExpression_List optJavaClassExpressionsTRASTPrimarySuperExpression_List) {
        this.optJavaClassExpressionsTRASTPrimarySuperExpression_List = Optional.ofNullable(optJavaClassExpressionsTRASTPrimarySuperExpression_List);
    }

    public void setOptJavaClassExpressionsTRASTPrimarySuperExpression_ListAbsent() {
        optJavaClassExpressionsTRASTPrimarySuperExpression_List = Optional.empty();
    }
    public ASTGenericInvocationExpression_Rep getOptJavaClassExpressionsTRASTGenericInvocationExpression_Rep() {
        if (isPresentOptJavaClassExpressionsTRASTGenericInvocationExpression_Rep()) {
            return optJavaClassExpressionsTRASTGenericInvocationExpression_Rep.get();
        }
        Log.error("0xA7003x98619 get for OptJavaClassExpressionsTRASTGenericInvocationExpression_Rep can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsTRASTGenericInvocationExpression_Rep() {
        return optJavaClassExpressionsTRASTGenericInvocationExpression_Rep.isPresent();
    }

    public void setOptJavaClassExpressionsTRASTGenericInvocationExpression_Rep(ASTGenericInvocationExpression_Rep optJavaClassExpressionsTRASTGenericInvocationExpression_Rep) {
        this.optJavaClassExpressionsTRASTGenericInvocationExpression_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTGenericInvocationExpression_Rep);
    }

    public void setOptJavaClassExpressionsTRASTGenericInvocationExpression_RepAbsent() {
        optJavaClassExpressionsTRASTGenericInvocationExpression_Rep = Optional.empty();
    }
    public ASTGenericInvocationExpression_Pat getOptJavaClassExpressionsTRASTGenericInvocationExpression_Pat() {
        if (isPresentOptJavaClassExpressionsTRASTGenericInvocationExpression_Pat()) {
            return optJavaClassExpressionsTRASTGenericInvocationExpression_Pat.get();
        }
        Log.error("0xA7003x05381 get for OptJavaClassExpressionsTRASTGenericInvocationExpression_Pat can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsTRASTGenericInvocationExpression_Pat() {
        return optJavaClassExpressionsTRASTGenericInvocationExpression_Pat.isPresent();
    }

    public void setOptJavaClassExpressionsTRASTGenericInvocationExpression_Pat(ASTGenericInvocationExpression_Pat optJavaClassExpressionsTRASTGenericInvocationExpression_Pat) {
        this.optJavaClassExpressionsTRASTGenericInvocationExpression_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTGenericInvocationExpression_Pat);
    }

    public void setOptJavaClassExpressionsTRASTGenericInvocationExpression_PatAbsent() {
        optJavaClassExpressionsTRASTGenericInvocationExpression_Pat = Optional.empty();
    }
    public ASTGenericInvocationExpression_Neg getOptJavaClassExpressionsTRASTGenericInvocationExpression_Neg() {
        if (isPresentOptJavaClassExpressionsTRASTGenericInvocationExpression_Neg()) {
            return optJavaClassExpressionsTRASTGenericInvocationExpression_Neg.get();
        }
        Log.error("0xA7003x10181 get for OptJavaClassExpressionsTRASTGenericInvocationExpression_Neg can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsTRASTGenericInvocationExpression_Neg() {
        return optJavaClassExpressionsTRASTGenericInvocationExpression_Neg.isPresent();
    }

    public void setOptJavaClassExpressionsTRASTGenericInvocationExpression_Neg(ASTGenericInvocationExpression_Neg optJavaClassExpressionsTRASTGenericInvocationExpression_Neg) {
        this.optJavaClassExpressionsTRASTGenericInvocationExpression_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTGenericInvocationExpression_Neg);
    }

    public void setOptJavaClassExpressionsTRASTGenericInvocationExpression_NegAbsent() {
        optJavaClassExpressionsTRASTGenericInvocationExpression_Neg = Optional.empty();
    }
    public ASTGenericInvocationExpression_Opt getOptJavaClassExpressionsTRASTGenericInvocationExpression_Opt() {
        if (isPresentOptJavaClassExpressionsTRASTGenericInvocationExpression_Opt()) {
            return optJavaClassExpressionsTRASTGenericInvocationExpression_Opt.get();
        }
        Log.error("0xA7003x46747 get for OptJavaClassExpressionsTRASTGenericInvocationExpression_Opt can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsTRASTGenericInvocationExpression_Opt() {
        return optJavaClassExpressionsTRASTGenericInvocationExpression_Opt.isPresent();
    }

    public void setOptJavaClassExpressionsTRASTGenericInvocationExpression_Opt(ASTGenericInvocationExpression_Opt optJavaClassExpressionsTRASTGenericInvocationExpression_Opt) {
        this.optJavaClassExpressionsTRASTGenericInvocationExpression_Opt = Optional.ofNullable(optJavaClassExpressionsTRASTGenericInvocationExpression_Opt);
    }

    public void setOptJavaClassExpressionsTRASTGenericInvocationExpression_OptAbsent() {
        optJavaClassExpressionsTRASTGenericInvocationExpression_Opt = Optional.empty();
    }
    public ASTGenericInvocationExpression_List getOptJavaClassExpressionsTRASTGenericInvocationExpression_List() {
        if (isPresentOptJavaClassExpressionsTRASTGenericInvocationExpression_List()) {
            return optJavaClassExpressionsTRASTGenericInvocationExpression_List.get();
        }
        Log.error("0xA7003x30231 get for OptJavaClassExpressionsTRASTGenericInvocationExpression_List can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsTRASTGenericInvocationExpression_List() {
        return optJavaClassExpressionsTRASTGenericInvocationExpression_List.isPresent();
    }

    public void setOptJavaClassExpressionsTRASTGenericInvocationExpression_List(ASTGenericInvocationExpression_List optJavaClassExpressionsTRASTGenericInvocationExpression_List) {
        this.optJavaClassExpressionsTRASTGenericInvocationExpression_List = Optional.ofNullable(optJavaClassExpressionsTRASTGenericInvocationExpression_List);
    }

    public void setOptJavaClassExpressionsTRASTGenericInvocationExpression_ListAbsent() {
        optJavaClassExpressionsTRASTGenericInvocationExpression_List = Optional.empty();
    }
    public ASTSuperExpression_Rep getOptJavaClassExpressionsTRASTSuperExpression_Rep() {
        if (isPresentOptJavaClassExpressionsTRASTSuperExpression_Rep()) {
            return optJavaClassExpressionsTRASTSuperExpression_Rep.get();
        }
        Log.error("0xA7003x89083 get for OptJavaClassExpressionsTRASTSuperExpression_Rep can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsTRASTSuperExpression_Rep() {
        return optJavaClassExpressionsTRASTSuperExpression_Rep.isPresent();
    }

    public void setOptJavaClassExpressionsTRASTSuperExpression_Rep(ASTSuperExpression_Rep optJavaClassExpressionsTRASTSuperExpression_Rep) {
        this.optJavaClassExpressionsTRASTSuperExpression_Rep = Optional.ofNullable(optJavaClassExpressionsTRASTSuperExpression_Rep);
    }

    public void setOptJavaClassExpressionsTRASTSuperExpression_RepAbsent() {
        optJavaClassExpressionsTRASTSuperExpression_Rep = Optional.empty();
    }
    public ASTSuperExpression_Pat getOptJavaClassExpressionsTRASTSuperExpression_Pat() {
        if (isPresentOptJavaClassExpressionsTRASTSuperExpression_Pat()) {
            return optJavaClassExpressionsTRASTSuperExpression_Pat.get();
        }
        Log.error("0xA7003x85797 get for OptJavaClassExpressionsTRASTSuperExpression_Pat can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsTRASTSuperExpression_Pat() {
        return optJavaClassExpressionsTRASTSuperExpression_Pat.isPresent();
    }

    public void setOptJavaClassExpressionsTRASTSuperExpression_Pat(ASTSuperExpression_Pat optJavaClassExpressionsTRASTSuperExpression_Pat) {
        this.optJavaClassExpressionsTRASTSuperExpression_Pat = Optional.ofNullable(optJavaClassExpressionsTRASTSuperExpression_Pat);
    }

    public void setOptJavaClassExpressionsTRASTSuperExpression_PatAbsent() {
        optJavaClassExpressionsTRASTSuperExpression_Pat = Optional.empty();
    }
    public ASTSuperExpression_Neg getOptJavaClassExpressionsTRASTSuperExpression_Neg() {
        if (isPresentOptJavaClassExpressionsTRASTSuperExpression_Neg()) {
            return optJavaClassExpressionsTRASTSuperExpression_Neg.get();
        }
        Log.error("0xA7003x00123 get for OptJavaClassExpressionsTRASTSuperExpression_Neg can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsTRASTSuperExpression_Neg() {
        return optJavaClassExpressionsTRASTSuperExpression_Neg.isPresent();
    }

    public void setOptJavaClassExpressionsTRASTSuperExpression_Neg(ASTSuperExpression_Neg optJavaClassExpressionsTRASTSuperExpression_Neg) {
        this.optJavaClassExpressionsTRASTSuperExpression_Neg = Optional.ofNullable(optJavaClassExpressionsTRASTSuperExpression_Neg);
    }

    public void setOptJavaClassExpressionsTRASTSuperExpression_NegAbsent() {
        optJavaClassExpressionsTRASTSuperExpression_Neg = Optional.empty();
    }
    public ASTSuperExpression_Opt getOptJavaClassExpressionsTRASTSuperExpression_Opt() {
        if (isPresentOptJavaClassExpressionsTRASTSuperExpression_Opt()) {
            return optJavaClassExpressionsTRASTSuperExpression_Opt.get();
        }
        Log.error("0xA7003x62171 get for OptJavaClassExpressionsTRASTSuperExpression_Opt can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsTRASTSuperExpression_Opt() {
        return optJavaClassExpressionsTRASTSuperExpression_Opt.isPresent();
    }

    public void setOptJavaClassExpressionsTRASTSuperExpression_Opt(ASTSuperExpression_Opt optJavaClassExpressionsTRASTSuperExpression_Opt) {
        this.optJavaClassExpressionsTRASTSuperExpression_Opt = Optional.ofNullable(optJavaClassExpressionsTRASTSuperExpression_Opt);
    }
}
