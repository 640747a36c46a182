package de.melbero.statements.tr.mccommonstatementstr;

import de.brisatec.commons.Generated;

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

}
