package de.melbero.types.tr.mccomponenttypestr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCComponentTypesTRTypeDispatcher
        implements IMCComponentTypesTRTypeDispatcher, MCComponentTypesTRHandler,
        MCSimpleGenericTypesTRHandler,
                MCCollectionTypesHandler, MCCollectionTypesTRHandler, MCBasicTypesTRHandler,
        MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
        BasicSymbolsHandler {
    

    protected Optional<ASTMCPrimitiveTypeArgument_List> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List;

    public ASTMCPrimitiveTypeArgument_List getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List() {
        if (isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List()) {
            return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List.get();
        }
        Log.error("0xA7003x19691 get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List() {
        return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List(ASTMCPrimitiveTypeArgument_List optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List) {
        this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List);
    }

    public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_ListAbsent() {
        this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List = Optional.empty();
    }


    protected Optional<ASTMCBasicTypeArgument_Rep> optMCCollectionTypesTRASTMCBasicTypeArgument_Rep;

    public ASTMCBasicTypeArgument_Rep getOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep() {
        if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep()) {
            return optMCCollectionTypesTRASTMCBasicTypeArgument_Rep.get();
        }
        Log.error("0xA7003x63831 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep() {
        return optMCCollectionTypesTRASTMCBasicTypeArgument_Rep.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep(ASTMCBasicTypeArgument_Rep optMCCollectionTypesTRASTMCBasicTypeArgument_Rep) {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_Rep);
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_RepAbsent() {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_Rep = Optional.empty();
    }


    protected Optional<ASTMCBasicTypeArgument_Pat> optMCCollectionTypesTRASTMCBasicTypeArgument_Pat;

    public ASTMCBasicTypeArgument_Pat getOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat() {
        if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat()) {
            return optMCCollectionTypesTRASTMCBasicTypeArgument_Pat.get();
        }
        Log.error("0xA7003x15083 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat() {
        return optMCCollectionTypesTRASTMCBasicTypeArgument_Pat.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat(ASTMCBasicTypeArgument_Pat optMCCollectionTypesTRASTMCBasicTypeArgument_Pat) {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_Pat);
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_PatAbsent() {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_Pat = Optional.empty();
    }


    protected Optional<ASTMCBasicTypeArgument_Neg> optMCCollectionTypesTRASTMCBasicTypeArgument_Neg;

    public ASTMCBasicTypeArgument_Neg getOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg() {
        if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg()) {
            return optMCCollectionTypesTRASTMCBasicTypeArgument_Neg.get();
        }
        Log.error("0xA7003x02319 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg() {
        return optMCCollectionTypesTRASTMCBasicTypeArgument_Neg.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg(ASTMCBasicTypeArgument_Neg optMCCollectionTypesTRASTMCBasicTypeArgument_Neg) {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_Neg);
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_NegAbsent() {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_Neg = Optional.empty();
    }


    protected Optional<ASTMCBasicTypeArgument_Opt> optMCCollectionTypesTRASTMCBasicTypeArgument_Opt;

    public ASTMCBasicTypeArgument_Opt getOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt() {
        if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt()) {
            return optMCCollectionTypesTRASTMCBasicTypeArgument_Opt.get();
        }
        Log.error("0xA7003x60949 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt() {
        return optMCCollectionTypesTRASTMCBasicTypeArgument_Opt.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt(ASTMCBasicTypeArgument_Opt optMCCollectionTypesTRASTMCBasicTypeArgument_Opt) {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_Opt);
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_OptAbsent() {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_Opt = Optional.empty();
    }


    protected Optional<ASTMCBasicTypeArgument_List> optMCCollectionTypesTRASTMCBasicTypeArgument_List;

    public ASTMCBasicTypeArgument_List getOptMCCollectionTypesTRASTMCBasicTypeArgument_List() {
        if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_List()) {
            return optMCCollectionTypesTRASTMCBasicTypeArgument_List.get();
        }
        Log.error("0xA7003x53365 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_List() {
        return optMCCollectionTypesTRASTMCBasicTypeArgument_List.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_List(ASTMCBasicTypeArgument_List optMCCollectionTypesTRASTMCBasicTypeArgument_List) {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_List = Optional.ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_List);
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_ListAbsent() {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_List = Optional.empty();
    }


    protected Optional<ASTMCSetType_Rep> optMCCollectionTypesTRASTMCSetType_Rep;

    public ASTMCSetType_Rep getOptMCCollectionTypesTRASTMCSetType_Rep() {
        if (isPresentOptMCCollectionTypesTRASTMCSetType_Rep()) {
            return optMCCollectionTypesTRASTMCSetType_Rep.get();
        }
        Log.error("0xA7003x45993 get for OptMCCollectionTypesTRASTMCSetType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCSetType_Rep() {
        return optMCCollectionTypesTRASTMCSetType_Rep.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCSetType_Rep(ASTMCSetType_Rep optMCCollectionTypesTRASTMCSetType_Rep) {
        this.optMCCollectionTypesTRASTMCSetType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_Rep);
    }

    public void setOptMCCollectionTypesTRASTMCSetType_RepAbsent() {
        this.optMCCollectionTypesTRASTMCSetType_Rep = Optional.empty();
    }


    protected Optional<ASTMCSetType_Pat> optMCCollectionTypesTRASTMCSetType_Pat;

    public ASTMCSetType_Pat getOptMCCollectionTypesTRASTMCSetType_Pat() {
        if (isPresentOptMCCollectionTypesTRASTMCSetType_Pat()) {
            return optMCCollectionTypesTRASTMCSetType_Pat.get();
        }
        Log.error("0xA7003x56381 get for OptMCCollectionTypesTRASTMCSetType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCSetType_Pat() {
        return optMCCollectionTypesTRASTMCSetType_Pat.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCSetType_Pat(ASTMCSetType_Pat optMCCollectionTypesTRASTMCSetType_Pat) {
        this.optMCCollectionTypesTRASTMCSetType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_Pat);
    }

    public void setOptMCCollectionTypesTRASTMCSetType_PatAbsent() {
        this.optMCCollectionTypesTRASTMCSetType_Pat = Optional.empty();
    }


    protected Optional<ASTMCSetType_Neg> optMCCollectionTypesTRASTMCSetType_Neg;

    public ASTMCSetType_Neg getOptMCCollectionTypesTRASTMCSetType_Neg() {
        if (isPresentOptMCCollectionTypesTRASTMCSetType_Neg()) {
            return optMCCollectionTypesTRASTMCSetType_Neg.get();
        }
        Log.error("0xA7003x97539 get for OptMCCollectionTypesTRASTMCSetType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCSetType_Neg() {
        return optMCCollectionTypesTRASTMCSetType_Neg.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCSetType_Neg(ASTMCSetType_Neg optMCCollectionTypesTRASTMCSetType_Neg) {
        this.optMCCollectionTypesTRASTMCSetType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_Neg);
    }

    public void setOptMCCollectionTypesTRASTMCSetType_NegAbsent() {
        this.optMCCollectionTypesTRASTMCSetType_Neg = Optional.empty();
    }


    protected Optional<ASTMCSetType_Opt> optMCCollectionTypesTRASTMCSetType_Opt;

    public ASTMCSetType_Opt getOptMCCollectionTypesTRASTMCSetType_Opt() {
        if (isPresentOptMCCollectionTypesTRASTMCSetType_Opt()) {
            return optMCCollectionTypesTRASTMCSetType_Opt.get();
        }
        Log.error("0xA7003x07293 get for OptMCCollectionTypesTRASTMCSetType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCSetType_Opt() {
        return optMCCollectionTypesTRASTMCSetType_Opt.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCSetType_Opt(ASTMCSetType_Opt optMCCollectionTypesTRASTMCSetType_Opt) {
        this.optMCCollectionTypesTRASTMCSetType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_Opt);
    }

    public void setOptMCCollectionTypesTRASTMCSetType_OptAbsent() {
        this.optMCCollectionTypesTRASTMCSetType_Opt = Optional.empty();
    }


    protected Optional<ASTMCSetType_List> optMCCollectionTypesTRASTMCSetType_List;

    public ASTMCSetType_List getOptMCCollectionTypesTRASTMCSetType_List() {
        if (isPresentOptMCCollectionTypesTRASTMCSetType_List()) {
            return optMCCollectionTypesTRASTMCSetType_List.get();
        }
        Log.error("0xA7003x65621 get for OptMCCollectionTypesTRASTMCSetType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCSetType_List() {
        return optMCCollectionTypesTRASTMCSetType_List.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCSetType_List(ASTMCSetType_List optMCCollectionTypesTRASTMCSetType_List) {
        this.optMCCollectionTypesTRASTMCSetType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_List);
    }

    public void setOptMCCollectionTypesTRASTMCSetType_ListAbsent() {
        this.optMCCollectionTypesTRASTMCSetType_List = Optional.empty();
    }


    protected Optional<ASTMCMapType_Rep> optMCCollectionTypesTRASTMCMapType_Rep;

    public ASTMCMapType_Rep getOptMCCollectionTypesTRASTMCMapType_Rep() {
        if (isPresentOptMCCollectionTypesTRASTMCMapType_Rep()) {
            return optMCCollectionTypesTRASTMCMapType_Rep.get();
        }
        Log.error("0xA7003x39093 get for OptMCCollectionTypesTRASTMCMapType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCMapType_Rep() {
        return optMCCollectionTypesTRASTMCMapType_Rep.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCMapType_Rep(ASTMCMapType_Rep optMCCollectionTypesTRASTMCMapType_Rep) {
        this.optMCCollectionTypesTRASTMCMapType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Rep);
    }

    public void setOptMCCollectionTypesTRASTMCMapType_RepAbsent() {
        this.optMCCollectionTypesTRASTMCMapType_Rep = Optional.empty();
    }


    protected Optional<ASTMCMapType_Pat> optMCCollectionTypesTRASTMCMapType_Pat;

    public ASTMCMapType_Pat getOptMCCollectionTypesTRASTMCMapType_Pat() {
        if (isPresentOptMCCollectionTypesTRASTMCMapType_Pat()) {
            return optMCCollectionTypesTRASTMCMapType_Pat.get();
        }
        Log.error("0xA7003x49481 get for OptMCCollectionTypesTRASTMCMapType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCMapType_Pat() {
        return optMCCollectionTypesTRASTMCMapType_Pat.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCMapType_Pat(ASTMCMapType_Pat optMCCollectionTypesTRASTMCMapType_Pat) {
        this.optMCCollectionTypesTRASTMCMapType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Pat);
    }

    public void setOptMCCollectionTypesTRASTMCMapType_PatAbsent() {
        this.optMCCollectionTypesTRASTMCMapType_Pat = Optional.empty();
    }


    protected Optional<ASTMCMapType_Neg> optMCCollectionTypesTRASTMCMapType_Neg;

    public ASTMCMapType_Neg getOptMCCollectionTypesTRASTMCMapType_Neg() {
        if (isPresentOptMCCollectionTypesTRASTMCMapType_Neg()) {
            return optMCCollectionTypesTRASTMCMapType_Neg.get();
        }
        Log.error("0xA7003x90639 get for OptMCCollectionTypesTRASTMCMapType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCMapType_Neg() {
        return optMCCollectionTypesTRASTMCMapType_Neg.isPresent();
    }
}
