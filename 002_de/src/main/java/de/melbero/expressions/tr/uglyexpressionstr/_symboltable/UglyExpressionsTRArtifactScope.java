package de.melbero.expressions.tr.uglyexpressionstr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class UglyExpressionsTRArtifactScope extends UglyExpressionsTRScope implements IUglyExpressionsTRArtifactScope {

  protected String packageName;
  
  protected List<ImportStatement> imports;

  public UglyExpressionsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public UglyExpressionsTRArtifactScope(Optional<IUglyExpressionsTRScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);

    if(enclosingScope.isPresent())
      setEnclosingScope(enclosingScope.get());
    
    setExportingSymbols(true);
    
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".")
          ? packageName.substring(0, packageName.length() - 1)
          : packageName;
    }
    else
      this.packageName = "";
    this.imports = List.copyOf(imports);
  }

  public UglyExpressionsTRArtifactScope() {
    this("", new ArrayList<>());
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  /**
   * If no name is set yet, takes the name of the top-level symbol, if there is one.
   * Returns whether a name is present.
   */
  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      final Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();

      if (topLevelSymbol.isPresent()) {
        setName(topLevelSymbol.get().getName());
      }
    }

    return this.name.isPresent();
  }

  @Override
  public String getName() {
    // check delegation of name to top level symbol
    if (!super.isPresentName()) {
      final Optional<ISymbol> symbol = getTopLevelSymbol();
      if (symbol.isPresent()) {
        setName(symbol.get().getName());
      }
    }

    return super.getName();
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof UglyExpressionsTRGlobalScope)) {
      Log.warn("0xA1039x22165 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(UglyExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x59028 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + MCBasicTypesTRTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x15410 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + ExpressionsBasisTRTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x10501 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + MCBasicsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x18995 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + TFCommonsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x21331 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + TFBasisExtsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x05299 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + JavaLightTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x73576 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + MCSimpleGenericTypesTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x68928 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + LambdaExpressionsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x35463 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + MCCommonLiteralsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x64992 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + AssignmentExpressionsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x15316 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + JavaClassExpressionsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x49447 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + MCCommonStatementsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x00997 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + MCArrayStatementsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x56305 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + MCReturnStatementsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x13868 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + TypeParametersTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x17272 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + ExpressionsBasisTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x93413 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + MCLiteralsBasisTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x12928 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + CommonExpressionsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x09417 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + MCVarDeclarationStatementsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x76658 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + MCFullGenericTypesTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x66720 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + UglyExpressionsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x70299 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + MCStatementsBasisTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x14778 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + MCBasicTypesTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x33984 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + OOSymbolsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x41284 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + BasicSymbolsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x78914 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + MCCollectionTypesTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x61389 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + MCLiteralsBasisTRTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UglyExpressionsTRTraverser) {
      accept((UglyExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA7011x26389 Scope type " + UglyExpressionsTRArtifactScope.class.getSimpleName() + " expected a visitor of type " + UglyExpressionsTRTraverser.class.getName() 
              + ", but got " + ITraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
}
