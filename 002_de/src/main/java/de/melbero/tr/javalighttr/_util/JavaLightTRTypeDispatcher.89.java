package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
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
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
        AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
        BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
    protected Optional<ASTMCCommonLiteralsTFRule> optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();
    protected Optional<ASTSignedBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();
    protected Optional<ASTSignedBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();
    protected Optional<ASTSignedBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.empty();
    protected Optional<ASTSignedBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.empty();
    protected Optional<ASTSignedBasicDoubleLiteral_List> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.empty();
    protected Optional<ASTBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.empty();
    protected Optional<ASTBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.empty();
    protected Optional<ASTBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();
    protected Optional<ASTBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt = Optional.empty();
    protected Optional<ASTBasicDoubleLiteral_List> optMCCommonLiteralsTRASTBasicDoubleLiteral_List = Optional.empty();

    public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTMCCommonLiteralsTFRule optMCCommonLiteralsTRASTMCCommonLiteralsTFRule) {
        this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiteralsTFRule);
    }

    /**
* setter for optMCCommonLiteralsTRASTMCCommonLiteralsTFRule which makes it absent
*/
    public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRuleAbsent() {
        this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();
    }

    public ASTSignedBasicDoubleLiteral_Rep getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep() {
        if(isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep()) {
            return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.get();
        } else  {
            Log.error("0xA7003x80159 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep can't return a value. Attribute is empty.");
        }
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep() {
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTSignedBasicDoubleLiteral_Rep optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep) {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep);
    }

    /**
* setter for optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep which makes it absent
*/
    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();
    }

    public ASTSignedBasicDoubleLiteral_Pat getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat() {
        if(isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat()) {
            return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.get();
        } else  {
            Log.error("0xA7003x37601 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat can't return a value. Attribute is empty.");
        }
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat() {
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTSignedBasicDoubleLiteral_Pat optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat) {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat);
    }

    /**
* setter for optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat which makes it absent
*/
    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();
    }

    public ASTSignedBasicDoubleLiteral_Neg getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg() {
        if(isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg()) {
            return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.get();
        } else  {
            Log.error("0xA7003x04129 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg can't return a value. Attribute is empty.");
        }
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg() {
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(ASTSignedBasicDoubleLiteral_Neg optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg) {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg);
    }

    /**
* setter for optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg which makes it absent
*/
    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.empty();
    }

    public ASTSignedBasicDoubleLiteral_Opt getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt() {
        if(isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt()) {
            return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.get();
        } else  {
            Log.error("0xA7003x50657 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt can't return a value. Attribute is empty.");
        }
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt() {
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(ASTSignedBasicDoubleLiteral_Opt optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt) {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt);
    }

    /**
* setter for optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt which makes it absent
*/
    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.empty();
    }

    public ASTSignedBasicDoubleLiteral_List getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List() {
        if(isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List()) {
            return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.get();
        } else  {
            Log.error("0xA7003x41463 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List can't return a value. Attribute is empty.");
        }
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List() {
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(ASTSignedBasicDoubleLiteral_List optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List) {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List);
    }

    /**
* setter for optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List which makes it absent
*/
    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.empty();
    }

    public ASTBasicDoubleLiteral_Rep getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep() {
        if(isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep()) {
            return optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.get();
        } else  {
            Log.error("0xA7003x51775 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep can't return a value. Attribute is empty.");
        }
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep() {
        return optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(ASTBasicDoubleLiteral_Rep optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep) {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep);
    }

    /**
* setter for optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep which makes it absent
*/
    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_RepAbsent() {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.empty();
    }

    public ASTBasicDoubleLiteral_Pat getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat() {
        if(isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat()) {
            return optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.get();
        } else  {
            Log.error("0xA7003x45311 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat can't return a value. Attribute is empty.");
        }
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat() {
        return optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(ASTBasicDoubleLiteral_Pat optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat) {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat);
    }

    /**
* setter for optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat which makes it absent
*/
    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_PatAbsent() {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.empty();
    }

    public ASTBasicDoubleLiteral_Neg getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg() {
        if(isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg()) {
            return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.get();
        } else  {
            Log.error("0xA7003x63039 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg can't return a value. Attribute is empty.");
        }
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg() {
        return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(ASTBasicDoubleLiteral_Neg optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg) {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg);
    }

    /**
* setter for optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg which makes it absent
*/
    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_NegAbsent() {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();
    }

    public ASTBasicDoubleLiteral_Opt getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt() {
        if(isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt()) {
            return optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt.get();
        } else  {
            Log.error("0xA7003x40961 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt can't return a value. Attribute is empty.");
        }
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt() {
        return optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(ASTBasicDoubleLiteral_Opt optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt) {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt);
    }

    /**
* setter for optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt which makes it absent
*/
    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_OptAbsent() {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt = Optional.empty();
    }

    public ASTBasicDoubleLiteral_List getOptMCCommonLiteralsTRASTBasicDoubleLiteral_List() {
        if(isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_List()) {
            return optMCCommonLiteralsTRASTBasicDoubleLiteral_List.get();
        } else  {
            Log.error("0xA7003x32513 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_List can't return a value. Attribute is empty.");
        }
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_List() {
        return optMCCommonLiteralsTRASTBasicDoubleLiteral_List.isPresent();
    }

}
