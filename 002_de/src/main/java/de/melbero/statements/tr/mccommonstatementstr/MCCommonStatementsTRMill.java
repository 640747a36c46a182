package de.melbero.statements.tr.mccommonstatementstr;

import de.brisatec.commons.Generated;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_RepBuilder;
import de.brisatec.commons.logging.Log;

/*
 * Factory accessors for the builders of the statement-related AST constants.
 */
@Generated("melbero")
public class MCCommonStatementsTRMill {

  /* FUNCTIONS FOR BUILDERS (of AST constant nodes) */

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Transient_Constant_RepBuilder
            _mCCommonStatements_Transient_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Transient_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Transient_Constant_NegBuilder
            _mCCommonStatements_Transient_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Transient_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.transient.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Transient_Constant_NegBuilder
            mCCommonStatements_Transient_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Transient_Constant_NegBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Transient_Constant_OptBuilder
            _mCCommonStatements_Transient_Constant_OptBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Transient_Constant_OptBuilder();
  }

  /** Returns a Builder for MCCommonStatements.transient.Opt */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Transient_Constant_OptBuilder
            mCCommonStatements_Transient_Constant_OptBuilder(){
    return getMill()._mCCommonStatements_Transient_Constant_OptBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Final_Constant_PatBuilder
            _mCCommonStatements_Final_Constant_PatBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Final_Constant_PatBuilder();
  }

  /** Returns a Builder for MCCommonStatements.final.Pat */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Final_Constant_PatBuilder
            mCCommonStatements_Final_Constant_PatBuilder(){
    return getMill()._mCCommonStatements_Final_Constant_PatBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Final_Constant_RepBuilder
            _mCCommonStatements_Final_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Final_Constant_RepBuilder();
  }

  /** Returns a Builder for MCCommonStatements.final.Rep */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Final_Constant_RepBuilder
            mCCommonStatements_Final_Constant_RepBuilder(){
    return getMill()._mCCommonStatements_Final_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Final_Constant_NegBuilder
            _mCCommonStatements_Final_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Final_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.final.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Final_Constant_NegBuilder
            mCCommonStatements_Final_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Final_Constant_NegBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Final_Constant_OptBuilder
            _mCCommonStatements_Final_Constant_OptBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Final_Constant_OptBuilder();
  }

  /** Returns a Builder for MCCommonStatements.final.Opt */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Final_Constant_OptBuilder
            mCCommonStatements_Final_Constant_OptBuilder(){
    return getMill()._mCCommonStatements_Final_Constant_OptBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Abstract_Constant_PatBuilder
            _mCCommonStatements_Abstract_Constant_PatBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Abstract_Constant_PatBuilder();
  }

  /** Returns a Builder for MCCommonStatements.abstract.Pat */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Abstract_Constant_PatBuilder
            mCCommonStatements_Abstract_Constant_PatBuilder(){
    return getMill()._mCCommonStatements_Abstract_Constant_PatBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Abstract_Constant_RepBuilder
            _mCCommonStatements_Abstract_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Abstract_Constant_RepBuilder();
  }

  /** Returns a Builder for MCCommonStatements.abstract.Rep */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Abstract_Constant_RepBuilder
            mCCommonStatements_Abstract_Constant_RepBuilder(){
    return getMill()._mCCommonStatements_Abstract_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Abstract_Constant_NegBuilder
            _mCCommonStatements_Abstract_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Abstract_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.abstract.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Abstract_Constant_NegBuilder
            mCCommonStatements_Abstract_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Abstract_Constant_NegBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Abstract_Constant_OptBuilder
            _mCCommonStatements_Abstract_Constant_OptBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Abstract_Constant_OptBuilder();
  }

  /** Returns a Builder for MCCommonStatements.abstract.Opt */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Abstract_Constant_OptBuilder
            mCCommonStatements_Abstract_Constant_OptBuilder(){
    return getMill()._mCCommonStatements_Abstract_Constant_OptBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Native_Constant_PatBuilder
            _mCCommonStatements_Native_Constant_PatBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Native_Constant_PatBuilder();
  }

  /** Returns a Builder for MCCommonStatements.native.Pat */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Native_Constant_PatBuilder
            mCCommonStatements_Native_Constant_PatBuilder(){
    return getMill()._mCCommonStatements_Native_Constant_PatBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Native_Constant_RepBuilder
            _mCCommonStatements_Native_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Native_Constant_RepBuilder();
  }

  /** Returns a Builder for MCCommonStatements.native.Rep */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Native_Constant_RepBuilder
            mCCommonStatements_Native_Constant_RepBuilder(){
    return getMill()._mCCommonStatements_Native_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Native_Constant_NegBuilder
            _mCCommonStatements_Native_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Native_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.native.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Native_Constant_NegBuilder
            mCCommonStatements_Native_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Native_Constant_NegBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Native_Constant_OptBuilder
            _mCCommonStatements_Native_Constant_OptBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Native_Constant_OptBuilder();
  }

  /** Returns a Builder for MCCommonStatements.native.Opt */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Native_Constant_OptBuilder
            mCCommonStatements_Native_Constant_OptBuilder(){
    return getMill()._mCCommonStatements_Native_Constant_OptBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Threadsafe_Constant_PatBuilder
            _mCCommonStatements_Threadsafe_Constant_PatBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Threadsafe_Constant_PatBuilder();
  }

  /** Returns a Builder for MCCommonStatements.threadsafe.Pat */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Threadsafe_Constant_PatBuilder
            mCCommonStatements_Threadsafe_Constant_PatBuilder(){
    return getMill()._mCCommonStatements_Threadsafe_Constant_PatBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Threadsafe_Constant_RepBuilder
            _mCCommonStatements_Threadsafe_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Threadsafe_Constant_RepBuilder();
  }

  /** Returns a Builder for MCCommonStatements.threadsafe.Rep */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Threadsafe_Constant_RepBuilder
            mCCommonStatements_Threadsafe_Constant_RepBuilder(){
    return getMill()._mCCommonStatements_Threadsafe_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Threadsafe_Constant_NegBuilder
            _mCCommonStatements_Threadsafe_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Threadsafe_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.threadsafe.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Threadsafe_Constant_NegBuilder
            mCCommonStatements_Threadsafe_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Threadsafe_Constant_NegBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Threadsafe_Constant_OptBuilder
            _mCCommonStatements_Threadsafe_Constant_OptBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Threadsafe_Constant_OptBuilder();
  }

  /** Returns a Builder for MCCommonStatements.threadsafe.Opt */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Threadsafe_Constant_OptBuilder
            mCCommonStatements_Threadsafe_Constant_OptBuilder(){
    return getMill()._mCCommonStatements_Threadsafe_Constant_OptBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Synchronized_Constant_PatBuilder
            _mCCommonStatements_Synchronized_Constant_PatBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Synchronized_Constant_PatBuilder();
  }

  /** Returns a Builder for MCCommonStatements.synchronized.Pat */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Synchronized_Constant_PatBuilder
            mCCommonStatements_Synchronized_Constant_PatBuilder(){
    return getMill()._mCCommonStatements_Synchronized_Constant_PatBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Synchronized_Constant_RepBuilder
            _mCCommonStatements_Synchronized_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Synchronized_Constant_RepBuilder();
  }

  /** Returns a Builder for MCCommonStatements.synchronized.Rep */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Synchronized_Constant_RepBuilder
            mCCommonStatements_Synchronized_Constant_RepBuilder(){
    return getMill()._mCCommonStatements_Synchronized_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Synchronized_Constant_NegBuilder
            _mCCommonStatements_Synchronized_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Synchronized_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.synchronized.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Synchronized_Constant_NegBuilder
            mCCommonStatements_Synchronized_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Synchronized_Constant_NegBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Synchronized_Constant_OptBuilder
            _mCCommonStatements_Synchronized_Constant_OptBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Synchronized_Constant_OptBuilder();
  }

  /** Returns a Builder for MCCommonStatements.synchronized.Opt */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Synchronized_Constant_OptBuilder
            mCCommonStatements_Synchronized_Constant_OptBuilder(){
    return getMill()._mCCommonStatements_Synchronized_Constant_OptBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Const_Constant_PatBuilder
            _mCCommonStatements_Const_Constant_PatBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Const_Constant_PatBuilder();
  }

  /** Returns a Builder for MCCommonStatements.const.Pat */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Const_Constant_PatBuilder
            mCCommonStatements_Const_Constant_PatBuilder(){
    return getMill()._mCCommonStatements_Const_Constant_PatBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Const_Constant_RepBuilder
            _mCCommonStatements_Const_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Const_Constant_RepBuilder();
  }

  /** Returns a Builder for MCCommonStatements.const.Rep */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Const_Constant_RepBuilder
            mCCommonStatements_Const_Constant_RepBuilder(){
    return getMill()._mCCommonStatements_Const_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Const_Constant_NegBuilder
            _mCCommonStatements_Const_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Const_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.const.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Const_Constant_NegBuilder
            mCCommonStatements_Const_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Const_Constant_NegBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Const_Constant_OptBuilder
            _mCCommonStatements_Const_Constant_OptBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Const_Constant_OptBuilder();
  }

  /** Returns a Builder for MCCommonStatements.const.Opt */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Const_Constant_OptBuilder
            mCCommonStatements_Const_Constant_OptBuilder(){
    return getMill()._mCCommonStatements_Const_Constant_OptBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Volatile_Constant_PatBuilder
            _mCCommonStatements_Volatile_Constant_PatBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Volatile_Constant_PatBuilder();
  }

  /** Returns a Builder for MCCommonStatements.volatile.Pat */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Volatile_Constant_PatBuilder
            mCCommonStatements_Volatile_Constant_PatBuilder(){
    return getMill()._mCCommonStatements_Volatile_Constant_PatBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Volatile_Constant_RepBuilder
            _mCCommonStatements_Volatile_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Volatile_Constant_RepBuilder();
  }

  /** Returns a Builder for MCCommonStatements.volatile.Rep */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Volatile_Constant_RepBuilder
            mCCommonStatements_Volatile_Constant_RepBuilder(){
    return getMill()._mCCommonStatements_Volatile_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Volatile_Constant_NegBuilder
            _mCCommonStatements_Volatile_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Volatile_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.volatile.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Volatile_Constant_NegBuilder
            mCCommonStatements_Volatile_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Volatile_Constant_NegBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Volatile_Constant_OptBuilder
            _mCCommonStatements_Volatile_Constant_OptBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Volatile_Constant_OptBuilder();
  }

  /** Returns a Builder for MCCommonStatements.volatile.Opt */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Volatile_Constant_OptBuilder
            mCCommonStatements_Volatile_Constant_OptBuilder(){
    return getMill()._mCCommonStatements_Volatile_Constant_OptBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Strictfp_Constant_PatBuilder
            _mCCommonStatements_Strictfp_Constant_PatBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Strictfp_Constant_PatBuilder();
  }

  /** Returns a Builder for MCCommonStatements.strictfp.Pat */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Strictfp_Constant_PatBuilder
            mCCommonStatements_Strictfp_Constant_PatBuilder(){
    return getMill()._mCCommonStatements_Strictfp_Constant_PatBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Strictfp_Constant_RepBuilder
            _mCCommonStatements_Strictfp_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Strictfp_Constant_RepBuilder();
  }

  /** Returns a Builder for MCCommonStatements.strictfp.Rep */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Strictfp_Constant_RepBuilder
            mCCommonStatements_Strictfp_Constant_RepBuilder(){
    return getMill()._mCCommonStatements_Strictfp_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Strictfp_Constant_NegBuilder
            _mCCommonStatements_Strictfp_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Strictfp_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.strictfp.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Strictfp_Constant_NegBuilder
            mCCommonStatements_Strictfp_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Strictfp_Constant_NegBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Strictfp_Constant_OptBuilder
            _mCCommonStatements_Strictfp_Constant_OptBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Strictfp_Constant_OptBuilder();
  }

  /** Returns a Builder for MCCommonStatements.strictfp.Opt */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Strictfp_Constant_OptBuilder
            mCCommonStatements_Strictfp_Constant_OptBuilder(){
    return getMill()._mCCommonStatements_Strictfp_Constant_OptBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Modifier_default_Constant_PatBuilder
            _mCCommonStatements_Modifier_default_Constant_PatBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Modifier_default_Constant_PatBuilder();
  }

  /** Returns a Builder for MCCommonStatements.Modifier_default.Pat */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Modifier_default_Constant_PatBuilder
            mCCommonStatements_Modifier_default_Constant_PatBuilder(){
    return getMill()._mCCommonStatements_Modifier_default_Constant_PatBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Modifier_default_Constant_RepBuilder
            _mCCommonStatements_Modifier_default_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Modifier_default_Constant_RepBuilder();
  }

  /** Returns a Builder for MCCommonStatements.Modifier_default.Rep */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Modifier_default_Constant_RepBuilder
            mCCommonStatements_Modifier_default_Constant_RepBuilder(){
    return getMill()._mCCommonStatements_Modifier_default_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Modifier_default_Constant_NegBuilder
            _mCCommonStatements_Modifier_default_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Modifier_default_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.Modifier_default.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Modifier_default_Constant_NegBuilder
            mCCommonStatements_Modifier_default_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Modifier_default_Constant_NegBuilder();
  }
  
  protected static MCCommonStatementsTRMill mill;
  
  public static ASTLiteral_ListBuilder literal_ListBuilder(){
    return MCLiteralsBasisTRMill.literal_ListBuilder();
  }
  
  public static ASTLiteral_OptBuilder literal_OptBuilder(){
    return MCLiteralsBasisTRMill.literal_OptBuilder();
  }
  
  public static ASTBasicSymbolsTFRuleBuilder basicSymbolsTFRuleBuilder(){
    return BasicSymbolsTRMill.basicSymbolsTFRuleBuilder();
  }
  
  public static ASTDiagram_PatBuilder diagram_PatBuilder(){
    return BasicSymbolsTRMill.diagram_PatBuilder();
  }
  
  public static ASTDiagram_RepBuilder diagram_RepBuilder(){
    return BasicSymbolsTRMill.diagram_RepBuilder();
  }
  
  public static ASTDiagram_NegBuilder diagram_NegBuilder(){
    return BasicSymbolsTRMill.diagram_NegBuilder();
  }
  
  public static ASTDiagram_ListBuilder diagram_ListBuilder(){
    return BasicSymbolsTRMill.diagram_ListBuilder();
  }
  
  public static ASTDiagram_OptBuilder diagram_OptBuilder(){
    return BasicSymbolsTRMill.diagram_OptBuilder();
  }
  
  public static ASTType_PatBuilder type_PatBuilder(){
    return BasicSymbolsTRMill.type_PatBuilder();
  }
  
  public static ASTType_RepBuilder type_RepBuilder(){
    return BasicSymbolsTRMill.type_RepBuilder();
  }
  
  public static ASTType_NegBuilder type_NegBuilder(){
    return BasicSymbolsTRMill.type_NegBuilder();
  }
  
  public static ASTType_ListBuilder type_ListBuilder(){
    return BasicSymbolsTRMill.type_ListBuilder();
  }
  
  public static ASTType_OptBuilder type_OptBuilder(){
    return BasicSymbolsTRMill.type_OptBuilder();
  }
  
  public static ASTTypeVar_PatBuilder typeVar_PatBuilder(){
    return BasicSymbolsTRMill.typeVar_PatBuilder();
  }
  
  public static ASTTypeVar_RepBuilder typeVar_RepBuilder(){
    return BasicSymbolsTRMill.typeVar_RepBuilder();
  }
  
  public static ASTTypeVar_NegBuilder typeVar_NegBuilder(){
    return BasicSymbolsTRMill.typeVar_NegBuilder();
  }
  
  public static ASTTypeVar_ListBuilder typeVar_ListBuilder(){
    return BasicSymbolsTRMill.typeVar_ListBuilder();
  }
  
  public static ASTTypeVar_OptBuilder typeVar_OptBuilder(){
    return BasicSymbolsTRMill.typeVar_OptBuilder();
  }
  
  public static ASTVariable_PatBuilder variable_PatBuilder(){
    return BasicSymbolsTRMill.variable_PatBuilder();
  }
  
  public static ASTVariable_RepBuilder variable_RepBuilder(){
    return BasicSymbolsTRMill.variable_RepBuilder();
  }
  
  public static ASTVariable_NegBuilder variable_NegBuilder(){
    return BasicSymbolsTRMill.variable_NegBuilder();
  }
  
  public static ASTVariable_ListBuilder variable_ListBuilder(){
    return BasicSymbolsTRMill.variable_ListBuilder();
  }
  
  public static ASTVariable_OptBuilder variable_OptBuilder(){
    return BasicSymbolsTRMill.variable_OptBuilder();
  }
  
  public static ASTFunction_PatBuilder function_PatBuilder(){
    return BasicSymbolsTRMill.function_PatBuilder();
  }
  
  public static ASTFunction_RepBuilder function_RepBuilder(){
    return BasicSymbolsTRMill.function_RepBuilder();
  }
  
  public static ASTFunction_NegBuilder function_NegBuilder(){
    return BasicSymbolsTRMill.function_NegBuilder();
  }
  
  public static ASTFunction_ListBuilder function_ListBuilder(){
    return BasicSymbolsTRMill.function_ListBuilder();
  }
  
  public static ASTFunction_OptBuilder function_OptBuilder(){
    return BasicSymbolsTRMill.function_OptBuilder();
  }
  
  public static ASTMCStereotype_PatBuilder mCStereotype_PatBuilder(){
    return BasicSymbolsTRMill.mCStereotype_PatBuilder();
  }
  
  public static ASTMCStereotype_RepBuilder mCStereotype_RepBuilder(){
    return BasicSymbolsTRMill.mCStereotype_RepBuilder();
  }
  
  public static ASTMCStereotype_NegBuilder mCStereotype_NegBuilder(){
    return BasicSymbolsTRMill.mCStereotype_NegBuilder();
  }
  
  public static ASTMCStereotype_ListBuilder mCStereotype_ListBuilder(){
    return BasicSymbolsTRMill.mCStereotype_ListBuilder();
  }
  
  public static ASTMCStereotype_OptBuilder mCStereotype_OptBuilder(){
    return BasicSymbolsTRMill.mCStereotype_OptBuilder();
  }
  
  public static void initMe(MCCommonStatementsTRMill mill) {
    if (MCCommonStatementsTRMill.mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    MCCommonStatementsTRMill.mill = mill;
  }
  
  public static void reset() {
    mill = null;
    de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.reset();
    de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.reset();
    de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.reset();
    de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.reset();
    de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill.reset();
    de.melbero.tf.tfcommons.TFCommonsMill.reset();
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.reset();
    de.melbero.javalight.JavaLightMill.reset();
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.reset();
    de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.reset();
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.reset();
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.reset();
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.reset();
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.reset();
    de.melbero.types.typeparameters.TypeParametersMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.reset();
    de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.reset();
    de.melbero.expressions.uglyexpressions.UglyExpressionsMill.reset();
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.symbols.oosymbols.OOSymbolsMill.reset();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.reset();
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.reset();
    de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.reset();

  }
  
  public static MCCommonStatementsTRMillState getState() {
    MCCommonStatementsTRMillState state = new MCCommonStatementsTRMillState();
    state.mill = MCCommonStatementsTRMill.mill;
    state.mCVarDeclarationStatementsTRMill = de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.getMill();
    state.mCStatementsBasisTRMill = de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.getMill();
    state.mCBasicTypesTRMill = de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.getMill();
    state.expressionsBasisTRMill = de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.getMill();
    state.oOSymbolsTRMill = de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill.getMill();
    state.tFCommonsMill = de.melbero.tf.tfcommons.TFCommonsMill.getMill();
    state.tFBasisExtsMill = de.melbero.tf.tfbasisexts.TFBasisExtsMill.getMill();
    state.javaLightMill = de.melbero.javalight.JavaLightMill.getMill();
    state.mCSimpleGenericTypesMill = de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.getMill();
    state.lambdaExpressionsMill = de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.getMill();
    state.mCCommonLiteralsMill = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.getMill();
    state.assignmentExpressionsMill = de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.getMill();
    state.javaClassExpressionsMill = de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.getMill();
    state.mCCommonStatementsMill = de.melbero.statements.mccommonstatements.MCCommonStatementsMill.getMill();
    state.mCArrayStatementsMill = de.melbero.statements.mcarraystatements.MCArrayStatementsMill.getMill();
    state.mCReturnStatementsMill = de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.getMill();
    state.typeParametersMill = de.melbero.types.typeparameters.TypeParametersMill.getMill();
    state.expressionsBasisMill = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.getMill();
    state.mCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();
    state.commonExpressionsMill = de.melbero.expressions.commonexpressions.CommonExpressionsMill.getMill();
    state.mCVarDeclarationStatementsMill = de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.getMill();
    state.mCFullGenericTypesMill = de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.getMill();
    state.uglyExpressionsMill = de.melbero.expressions.uglyexpressions.UglyExpressionsMill.getMill();
    state.mCStatementsBasisMill = de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.getMill();
    state.mCBasicTypesMill = de.melbero.types.mcbasictypes.MCBasicTypesMill.getMill();
    state.oOSymbolsMill = de.melbero.symbols.oosymbols.OOSymbolsMill.getMill();
    state.basicSymbolsMill = de.melbero.symbols.basicsymbols.BasicSymbolsMill.getMill();
    state.mCCollectionTypesMill = de.melbero.types.mccollectiontypes.MCCollectionTypesMill.getMill();
    state.mCLiteralsBasisTRMill = de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.getMill();
    state.basicSymbolsTRMill = de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.getMill();

    return state;
  }
  
  public static void setState(MCCommonStatementsTRMillState state) {
    MCCommonStatementsTRMill.mill = state.mill;
    de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.initMe(state.mCVarDeclarationStatementsTRMill);
    de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.initMe(state.mCStatementsBasisTRMill);
    de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.initMe(state.mCBasicTypesTRMill);
    de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.initMe(state.expressionsBasisTRMill);
    de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill.initMe(state.oOSymbolsTRMill);
    de.melbero.tf.tfcommons.TFCommonsMill.initMe(state.tFCommonsMill);
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.initMe(state.tFBasisExtsMill);
    de.melbero.javalight.JavaLightMill.initMe(state.javaLightMill);
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
    de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.initMe(state.lambdaExpressionsMill);
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.initMe(state.assignmentExpressionsMill);
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.initMe(state.javaClassExpressionsMill);
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.initMe(state.mCCommonStatementsMill);
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.initMe(state.mCArrayStatementsMill);
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.initMe(state.mCReturnStatementsMill);
    de.melbero.types.typeparameters.TypeParametersMill.initMe(state.typeParametersMill);
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    de.melbero.mcbasics.MCBasicsMill.initMe(state.mCBasicsMill);
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(state.commonExpressionsMill);
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.initMe(state.mCVarDeclarationStatementsMill);
    de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.initMe(state.mCFullGenericTypesMill);
    de.melbero.expressions.uglyexpressions.UglyExpressionsMill.initMe(state.uglyExpressionsMill);
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(state.oOSymbolsMill);
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(state.basicSymbolsMill);
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.initMe(state.mCLiteralsBasisTRMill);
    de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.initMe(state.basicSymbolsTRMill);

  }
}
